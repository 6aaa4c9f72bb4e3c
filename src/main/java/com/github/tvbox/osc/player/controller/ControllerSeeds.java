package com.github.tvbox.osc.player.controller;

/** Helper kit: its seed, as its caller uses it. */
public class ControllerSeeds {
    public static int indexSeed = 785;
}
