package androidx.media3.extractor.text.cea;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e6u6e0u6e3 {
    public static int seed = 812;

    public static int guard() {
        return seed ^ 0x101;
    }

    public static int ۥۣۦۥ = -252;

    public static String _۟ۥۡۢۡ() {
        if (guard() > 0) {
            return "\u06e1\u06e1\u06e1";
        }
        return null;
    }
}
