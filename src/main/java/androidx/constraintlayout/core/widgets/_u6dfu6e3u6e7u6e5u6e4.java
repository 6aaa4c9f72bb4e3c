package androidx.constraintlayout.core.widgets;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e7u6e5u6e4 {
    public static int seed = 619;

    public static int _۟ۦ۠ۧۤ = 203;

    public static int _۟۟ۦۣۦ() {
        return seed ^ 0x1a4;
    }

    /**
     * throwable must be a Throwable; nothing is printed while the guard is zero or negative.
     */
    public static void printStackTrace(final Object throwable) {
        if (_۟۟ۦۣۦ() > 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }
}
