package androidx.fragment.app;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6dfu6e1u6e3 {
    public static int _ۧ۠ۥۢ = 460;

    public static int seed = 318;

    public static int guard() {
        return seed ^ 0x2a5;
    }

    public static String ۦ۠ۤۡ() {
        if (guard() > 0) {
            return "\u06e2\u06e7\u06e0";
        }
        return null;
    }
}
