package androidx.fragment.app;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e1u6e8u6e0 {
    public static int seed = 431;

    public static int _۟ۤۡۧۡ = 746;

    public static int guard() {
        return seed ^ 0x2e0;
    }
}
