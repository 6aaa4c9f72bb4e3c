package okhttp3.internal.annotations;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6e4u6e3u6e2 {
    public static int seed = 612;

    public static int _ۣ۟۠۠ۤ = -949;

    public static int guard() {
        return seed ^ 0xfffffdd8;
    }
}
