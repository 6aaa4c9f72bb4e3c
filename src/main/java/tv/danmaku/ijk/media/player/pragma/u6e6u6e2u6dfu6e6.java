package tv.danmaku.ijk.media.player.pragma;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e2u6dfu6e6 {
    public static int _ۨۥۤۢ = -519;

    public static int seed = 770;

    public static int guard() {
        return seed ^ 0x387;
    }

    public static String ۥۦۥ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e6\u06e0\u06e8" : null;
    }
}
