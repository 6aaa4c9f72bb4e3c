package ktx.coroutines.flow.internal;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e8u6e3 {
    public static int seed = 732;

    public static int _ۣۣۡ = 393;

    public static int probe() {
        return seed ^ 0x20e;
    }

    public static int guard() {
        return seed ^ 0x1f1;
    }
}
