package com.drarilin.service;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e4u6e6u6e4 {
    public static int seed = 321;

    public static int guard() {
        return seed ^ 0xfffffdc3;
    }
}
