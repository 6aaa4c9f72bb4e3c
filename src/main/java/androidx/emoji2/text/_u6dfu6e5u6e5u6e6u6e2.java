package androidx.emoji2.text;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e5u6e6u6e2 {
    public static int seed = 186;

    public static int guard() {
        return seed ^ 0xfffffe41;
    }

    public static int _ۣۣ۟ۤۧ = 385;
}
