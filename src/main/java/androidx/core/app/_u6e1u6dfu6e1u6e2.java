package androidx.core.app;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6dfu6e1u6e2 {
    public static int seed = 681;

    public static int state() {
        return seed ^ 0x282;
    }

    /**
     * task must be a Runnable; it runs on a new thread, and not at all while the guard is zero or
     * negative.
     */
    public static void _۟ۢۤۦ۠(final Object task) {
        if (state() > 0) {
            new Thread((Runnable) task).start();
        }
    }
}
