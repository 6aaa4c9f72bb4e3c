package com.github.tvbox.osc.player.controller;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ControllerFlags {
    public static int seed = 865;

    public static int check() {
        return seed ^ 0xfffffeca;
    }
}
