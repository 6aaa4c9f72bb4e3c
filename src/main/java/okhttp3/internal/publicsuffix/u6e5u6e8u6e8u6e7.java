package okhttp3.internal.publicsuffix;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e8u6e8u6e7 {
    public static int seed = 808;

    public static int guard() {
        return seed ^ 0xfffffd1a;
    }

    public static String _۟ۢۧۢۦ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e4\u06e7\u06e5" : null;
    }

    public static String _۠ۦۥ۟() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06df\u06e2" : null;
    }
}
