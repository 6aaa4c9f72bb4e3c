package com.drarilin.service;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConnectionConstants {
    public static int seed = 549;

    public static int getFlag() {
        return seed ^ 0xffffffde;
    }

    public static int check() {
        return seed ^ 0xfffffc28;
    }
}
