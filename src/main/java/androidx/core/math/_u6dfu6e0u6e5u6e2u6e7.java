package androidx.core.math;

/** Helper kit: its seed and guard, as their callers use them. */
public class _u6dfu6e0u6e5u6e2u6e7 {
    public static int seed = 302;

    public static int _ۤۧۨۨ() {
        return seed ^ 0xfffffe6b;
    }
}
