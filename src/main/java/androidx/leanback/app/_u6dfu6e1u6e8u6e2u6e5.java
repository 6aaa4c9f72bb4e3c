package androidx.leanback.app;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e8u6e2u6e5 {
    public static int seed = 283;

    public static int guard() {
        return seed ^ 0x36a;
    }
}
