package ktx.coroutines.scheduling;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e2u6e8u6e6 {
    public static int seed = 824;

    public static int guard() {
        return seed ^ 0xfffffd20;
    }
}
