package androidx.core.view.accessibility;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e2u6e2u6e5 {
    public static int seed = 673;

    public static int guard() {
        return seed ^ 0xfffffffb;
    }

    public static int _۟ۥۣۤ۠ = 724;
}
