package com.drarilin.service;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ServiceState {
    public static int seed = 461;

    public static int state() {
        return seed ^ 0x305;
    }
}
