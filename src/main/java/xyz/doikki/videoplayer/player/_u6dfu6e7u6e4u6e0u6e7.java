package xyz.doikki.videoplayer.player;

import java.util.Map;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e4u6e0u6e7 {
    public static int seed = 641;

    public static int _۠ۦۤۨ = -615;

    public static int check() {
        return seed ^ 0xfffffdae;
    }

    public static int guard() {
        return seed ^ 0xfffffcce;
    }

    public static Object getValue(Object entry) {
        return guard() < 0 ? ((Map.Entry) entry).getValue() : null;
    }
}
