package com.gsoft.mitv;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AppFlags {
    public static int seed = 862;

    public static int code = 263;

    public static int getFlag() {
        return seed ^ 0xfffffdd5;
    }

    public static int mask = 325;

    public static int value() {
        return seed ^ 0xfffffd34;
    }

    public static int flagLevel() {
        return seed ^ 0xfffffee1;
    }
}
