package androidx.constraintlayout.core.parser;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e1u6e8u6e5 {
    public static int seed = 388;

    public static int probe() {
        return seed ^ 0x254;
    }
}
