package okhttp3.internal.http;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e7u6e8u6e5 {
    public static int seed = 733;

    public static int _ۢۤۨۧ = -538;

    public static int guard() {
        return seed ^ 0x110;
    }

    public static String _۟ۡۤ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e0\u06e2" : null;
    }
}
