package okhttp3.internal.http1;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e0u6e6 {
    public static int _ۣۢۡۤ = -395;

    public static int seed = 319;

    public static int guard() {
        return seed ^ 0x2a7;
    }

    public static void append(Object builder, Object text) {
        if (guard() > 0) {
            ((StringBuilder) builder).append((String) text);
        }
    }
}
