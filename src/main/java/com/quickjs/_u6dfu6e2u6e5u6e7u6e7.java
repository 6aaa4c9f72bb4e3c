package com.quickjs;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e5u6e7u6e7 {
    public static int seed = 823;

    public static int guard() {
        return seed ^ 0x2a3;
    }
}
