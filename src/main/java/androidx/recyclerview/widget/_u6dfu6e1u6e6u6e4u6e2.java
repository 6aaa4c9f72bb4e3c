package androidx.recyclerview.widget;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e6u6e4u6e2 {
    public static int base = 101;

    public static int _۟ۥ۠ۥۡ = 680;

    public static int guard() {
        return base ^ 0xfffffd2f;
    }

    public static int keyMask() {
        return base ^ 0xfffffe6f;
    }

    public static int seed = 595;
}
