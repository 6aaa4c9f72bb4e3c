package com.quickjs;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e7u6dfu6e6 {
    public static int seed = 151;

    public static int check() {
        return seed ^ 0xffffff45;
    }

    public static int keyMask() {
        return seed ^ 0xfffffe32;
    }

    public static int mask = 245;

    public static int guard() {
        return seed ^ 0xfffffe15;
    }

    public static Boolean _۠۠۟ۥ() {
        return check() < 0 ? Boolean.FALSE : null;
    }
}
