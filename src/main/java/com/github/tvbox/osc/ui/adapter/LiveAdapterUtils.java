package com.github.tvbox.osc.ui.adapter;

/** Helper kit: its seed, as its caller uses it. */
public class LiveAdapterUtils {
    public static int gravityMask = -199;
}
