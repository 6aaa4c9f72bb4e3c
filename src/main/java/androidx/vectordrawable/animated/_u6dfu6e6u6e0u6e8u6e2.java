package androidx.vectordrawable.animated;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e0u6e8u6e2 {
    public static int seed = 452;

    public static int guard() {
        return seed ^ 0xfffffc6d;
    }
}
