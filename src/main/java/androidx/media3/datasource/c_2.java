/*
 * Wraps a DataSourceBitmapLoader and one argument so that a single Callable type can run either of
 * two static loader entry points, chosen by an int fixed at construction.
 */
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class c_2
    implements Callable {

    public final int a;
    public final DataSourceBitmapLoader b;
    /**
     * Must be a byte[] when a is 0 and a Uri otherwise, or call() throws ClassCastException.
     */
    public final Object c;

    public c_2(DataSourceBitmapLoader loader, Object argument, int kind) {
        this.a = kind;
        this.b = loader;
        this.c = argument;
    }

    /**
     * Any IOException from the loader passes straight to the caller.
     */
    @Override
    public final Object call() throws IOException {
        // 0 decodes a byte array, anything else loads from a Uri
        switch (a) {
            case 0: {
                {
                    byte[] data = (byte[]) this.c;
                    DataSourceBitmapLoader bitmapLoader = this.b;
                    return DataSourceBitmapLoader.c(bitmapLoader, data);
                }
            }
            default: {
                {
                    Uri uri = (Uri) this.c;
                    DataSourceBitmapLoader bitmapLoader = this.b;
                    return DataSourceBitmapLoader.b(bitmapLoader, uri);
                }
            }
        }
    }

}
