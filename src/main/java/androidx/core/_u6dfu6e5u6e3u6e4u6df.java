package androidx.core;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e3u6e4u6df {
    public static int seed = 731;

    public static int _۟ۢۥۥۨ = -874;

    public static int guard() {
        return seed ^ 0x3e2;
    }

    public static int flagValue() {
        return seed ^ 0x170;
    }

    public static String _ۣۢۤۧ() {
        if (guard() >= 0) {
            return "\u06e6\u06df\u06df";
        }
        return null;
    }
}
