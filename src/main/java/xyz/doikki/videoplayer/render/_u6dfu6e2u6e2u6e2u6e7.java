package xyz.doikki.videoplayer.render;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e2u6e2u6e7 {
    public static int seed = 167;

    public static int guard() {
        return seed ^ 0xfffffda0;
    }

    public static String _۟ۦۤ۠۠() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e7\u06e7\u06e3" : null;
    }
}
