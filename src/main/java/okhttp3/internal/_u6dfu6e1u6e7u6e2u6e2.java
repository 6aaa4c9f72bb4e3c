package okhttp3.internal;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e7u6e2u6e2 {
    public static int _۠ۥۣۣ = -896;

    public static int seed = 957;

    public static int guard() {
        return seed ^ 0x330;
    }
}
