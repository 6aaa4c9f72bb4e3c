package androidx.leanback.widget.picker;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e5u6e5u6e3 {
    public static int seed = 407;

    public static int _۟ۧۡ۠ۤ = -175;

    public static int guard() {
        return seed ^ 0xfffffd99;
    }
}
