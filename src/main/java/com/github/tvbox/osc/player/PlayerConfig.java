package com.github.tvbox.osc.player;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlayerConfig {
    public static int lengthMask = 243;
}
