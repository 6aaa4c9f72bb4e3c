package android.support.v4.app;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e3u6e1u6e0 {
    public static int seed = 699;

    public static int guard() {
        return seed ^ 0x119;
    }
}
