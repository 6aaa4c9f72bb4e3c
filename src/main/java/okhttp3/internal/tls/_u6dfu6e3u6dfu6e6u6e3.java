package okhttp3.internal.tls;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6dfu6e6u6e3 {
    public static int seed = 385;

    public static int guard() {
        return seed ^ 0x12c;
    }

    public static String _۟ۧۦ۟ۦ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06df\u06df\u06e8" : null;
    }
}
