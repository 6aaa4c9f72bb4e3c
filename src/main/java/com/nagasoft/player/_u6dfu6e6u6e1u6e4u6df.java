package com.nagasoft.player;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e1u6e4u6df {
    public static int seed = 966;

    public static int guard() {
        return seed ^ 0xfffffcd9;
    }
}
