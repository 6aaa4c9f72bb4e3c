package com.google.zxing.multi;

/** Helper kit: its seed and guard, as their callers use them. */
public class _u6dfu6dfu6e5u6e4u6e6 {
    public static int seed = 347;

    public static int _۠ۦۣۣ() {
        return seed ^ 0xfffffe81;
    }
}
