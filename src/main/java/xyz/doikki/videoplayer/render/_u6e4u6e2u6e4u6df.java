package xyz.doikki.videoplayer.render;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e2u6e4u6df {
    public static int seed = 378;

    public static int guard() {
        return seed ^ 0x233;
    }
}
