package ktx.coroutines.channels;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e0u6e2u6e5 {
    public static int seed = 674;

    public static int guard() {
        return seed ^ 0x1f3;
    }
}
