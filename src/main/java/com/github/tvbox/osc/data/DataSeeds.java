package com.github.tvbox.osc.data;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DataSeeds {
    public static int SEED = -836;
}
