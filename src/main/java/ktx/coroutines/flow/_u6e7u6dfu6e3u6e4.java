package ktx.coroutines.flow;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6dfu6e3u6e4 {
    public static int seed = 316;

    public static int guard() {
        return seed ^ 0x32b;
    }

    public static int mask = 288;

    /** XORed with 0x61, this gives the char '/' whose last place ends a URL's directory part. */
    public static int _۟ۥ۟۟ۦ = 0x4e;

    public static String _۟۟ۨۥ() {
        if (guard() > 0) {
            return "\u06e8\u06e6\u06e1";
        }
        return null;
    }
}
