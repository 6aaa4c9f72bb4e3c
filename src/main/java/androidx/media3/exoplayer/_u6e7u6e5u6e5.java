package androidx.media3.exoplayer;

/** Helper kit: its seed, guards and labels, as their callers use them. */
public class _u6e7u6e5u6e5 {
    public static int seed = 469;

    public static int guard() {
        return seed ^ 0xfffffe8a;
    }

    public static String _۟۠ۡۡۦ() {
        if (guard() <= 0) {
            return "\u06e7\u06e0";
        }
        return null;
    }
}
