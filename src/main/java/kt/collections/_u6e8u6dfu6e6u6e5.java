package kt.collections;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6dfu6e6u6e5 {
    public static int seed = 735;

    public static int guard() {
        return seed ^ 0xfffffdaa;
    }
}
