package com.google.zxing.datamatrix.decoder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e3u6e0u6e7 {
    public static int _۟ۥۨۤ۠ = 5;

    public static int guard() {
        return _۟ۥۨۤ۠ ^ 0x33e;
    }

    public static String _۟ۦۣۡۧ() {
        return guard() > 0 ? "\u06e6\u06e1\u06e5" : null;
    }
}
