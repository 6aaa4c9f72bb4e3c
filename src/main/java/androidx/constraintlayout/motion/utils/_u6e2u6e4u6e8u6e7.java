package androidx.constraintlayout.motion.utils;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e4u6e8u6e7 {
    public static int seed = 470;

    public static int _۟ۡۡۤ۠ = 958;

    public static int mask = 371;

    public static int guard() {
        return seed ^ 0x2b9;
    }
}
