package okhttp3.internal.connection;

import java.io.IOException;
import java.io.OutputStream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6dfu6e8u6e0 {
    public static int seed = 127;

    public static int guard() {
        return seed ^ 0xfffffe55;
    }

    public static void close(Object stream) throws IOException {
        if (guard() < 0) {
            ((OutputStream) stream).close();
        }
    }
}
