package androidx.media;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e3u6e3 {
    public static int _۟ۥۤۡۤ = 55;

    public static int seed = 642;

    public static int guard() {
        return seed ^ 0xfffffd38;
    }
}
