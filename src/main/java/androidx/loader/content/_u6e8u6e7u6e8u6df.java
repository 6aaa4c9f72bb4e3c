package androidx.loader.content;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e7u6e8u6df {
    public static int seed = 180;

    public static int guard() {
        return seed ^ 0x163;
    }

    public static int ۦۣۨۢ = 499;

    public static String ۥۨۦۤ() {
        if (guard() > 0) {
            return "\u06e0\u06e3\u06e7";
        }
        return null;
    }
}
