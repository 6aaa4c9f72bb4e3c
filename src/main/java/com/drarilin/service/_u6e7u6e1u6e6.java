package com.drarilin.service;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e1u6e6 {
    public static int seed = 752;

    public static int guard() {
        return seed ^ 0xffffffdc;
    }
}
