package androidx.annotation;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e3u6e1u6df {
    public static int seed = 271;

    public static int keyMask() {
        return seed ^ 0xffffffa9;
    }
}
