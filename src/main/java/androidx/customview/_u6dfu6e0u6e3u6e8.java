package androidx.customview;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e3u6e8 {
    public static int seed = 444;

    public static int _۟۠ۨۦ = -389;

    public static int guard() {
        return seed ^ 0xfffffe01;
    }
}
