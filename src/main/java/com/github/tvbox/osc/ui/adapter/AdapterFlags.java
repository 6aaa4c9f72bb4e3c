package com.github.tvbox.osc.ui.adapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AdapterFlags {
    public static int seed = 702;

    public static int state() {
        return seed ^ 0x378;
    }
}
