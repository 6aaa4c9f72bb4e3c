package androidx.appcompat.graphics.drawable;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e5u6e8u6e3 {
    public static int seed = 548;

    public static int _ۧۧ۟۟ = 459;

    public static int guard() {
        return seed ^ 0x292;
    }
}
