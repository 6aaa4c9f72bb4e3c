package me.jessyan.autosize.unit;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e8u6dfu6df {
    public static int seed = 210;

    public static int guard() {
        return seed ^ 0x1af;
    }
}
