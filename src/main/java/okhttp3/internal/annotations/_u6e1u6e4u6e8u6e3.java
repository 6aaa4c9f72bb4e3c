package okhttp3.internal.annotations;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6e4u6e8u6e3 {
    public static int seed = 252;

    public static int _۟۠۠۟ۨ = 132;

    public static int guard() {
        return seed ^ 0x2c4;
    }

    public static String getMessage(Object throwable) {
        return guard() > 0 ? ((Throwable) throwable).getMessage() : null;
    }
}
