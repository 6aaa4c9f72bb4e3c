package com.github.tvbox.osc.base;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class BaseGate {
    public static int seed = 895;

    public static int SEED = 717;

    public static int check() {
        return seed ^ 0xfffffebd;
    }

    public static int gateFlag = 359;

    public static int key = 717;

    public static int mask = 717;

    public static int state() {
        return seed ^ 0xfffffe47;
    }
}
