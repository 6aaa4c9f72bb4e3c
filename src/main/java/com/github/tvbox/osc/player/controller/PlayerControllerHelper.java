package com.github.tvbox.osc.player.controller;

/** Helper kit: its seed and guard, as its caller uses them. */
public class PlayerControllerHelper {
    public static int seed = 314;

    public static int getControllerState() {
        return seed ^ 0xfffffde9;
    }
}
