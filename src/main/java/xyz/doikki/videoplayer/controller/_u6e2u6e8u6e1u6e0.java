package xyz.doikki.videoplayer.controller;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e8u6e1u6e0 {
    public static int seed = 470;

    public static int _ۢۨ۟ۨ = -45;

    public static int guard() {
        return seed ^ 0xfffffda0;
    }
}
