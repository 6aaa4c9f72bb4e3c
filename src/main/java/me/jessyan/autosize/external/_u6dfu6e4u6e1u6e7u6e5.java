package me.jessyan.autosize.external;

import java.io.IOException;
import java.io.OutputStream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e1u6e7u6e5 {
    public static int seed = 302;

    public static int guard() {
        return seed ^ 0x1fd;
    }

    public static int _۟ۧۦۣۤ = -389;

    public static void write(Object stream, Object bytes) throws IOException {
        if (guard() > 0) {
            ((OutputStream) stream).write((byte[]) bytes);
        }
    }
}
