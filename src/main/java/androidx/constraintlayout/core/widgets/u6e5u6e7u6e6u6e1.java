package androidx.constraintlayout.core.widgets;

import android.graphics.Bitmap;

import java.io.OutputStream;
import java.net.URLConnection;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e7u6e6u6e1 {
    public static int seed = 268;

    public static int _۠ۦۢۢ() {
        return seed ^ 0xffffff17;
    }

    public static int _ۣ۟۟ۨۨ = 557;

    /**
     * connection must be a URLConnection; nothing is set while the guard is zero or positive.
     */
    public static void setDoOutput(final Object connection, final boolean output) {
        if (_۠ۦۢۢ() < 0) {
            ((URLConnection) connection).setDoOutput(output);
        }
    }

    /**
     * bitmap must be a Bitmap, format a Bitmap.CompressFormat and out an OutputStream; false
     * while the guard is zero or positive.
     */
    public static boolean compress(final Object bitmap, final Object format, final int quality, final Object out) {
        if (_۠ۦۢۢ() < 0) {
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
        }
        return false;
    }
}
