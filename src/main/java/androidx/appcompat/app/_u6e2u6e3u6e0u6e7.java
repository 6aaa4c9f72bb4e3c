package androidx.appcompat.app;

/** Helper kit: its seed, guards and labels, as their callers use them. */
public class _u6e2u6e3u6e0u6e7 {
    public static int seed = 294;

    public static int guard() {
        return seed ^ 0xffffffd0;
    }

    public static int state() {
        return seed ^ 0xfffffeba;
    }

    public static String _۟۠ۥۢ۟() {
        if (state() <= 0) {
            return "\u06e2\u06e1\u06e1";
        }
        return null;
    }
}
