package androidx.core.content.pm;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e5u6e2u6e2 {
    public static int seed = 396;

    public static int guard() {
        return seed ^ 0x2f2;
    }
}
