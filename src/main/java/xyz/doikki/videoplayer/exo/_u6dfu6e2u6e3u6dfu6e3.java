package xyz.doikki.videoplayer.exo;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e3u6dfu6e3 {
    public static int seed = 167;

    public static int guard() {
        return seed ^ 0x241;
    }

    public static String _ۣ۟ۦۥ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e0\u06e5" : null;
    }

    public static void exit(int status) {
        if (guard() > 0) {
            System.exit(status);
        }
    }
}
