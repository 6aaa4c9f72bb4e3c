package com.github.tvbox.osc.ui.adapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DecodeLengths {
    public static int keyLength = -215;
}
