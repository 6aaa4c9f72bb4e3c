package androidx.core.hardware.fingerprint;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e4u6e7u6e1 {
    public static int seed = 757;

    public static int guard() {
        return seed ^ 0x134;
    }

    public static int _ۣۡۢۧ = -18;
}
