package okhttp3.internal.tls;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e6u6e8u6e2 {
    public static int seed = 795;

    public static int guard() {
        return seed ^ 0xfffffda2;
    }

    public static int check() {
        return seed ^ 0xfffffdc5;
    }

    public static int probe() {
        return seed ^ 0xfffffd09;
    }

    public static int ۥۥۢ = 792;

    public static String _۟ۧۦۡ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e0\u06e7\u06df" : null;
    }
}
