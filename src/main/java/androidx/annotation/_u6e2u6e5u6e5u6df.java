package androidx.annotation;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e5u6e5u6df {
    public static int seed = 309;

    public static int _ۡ۠ۦۡ = -367;

    public static int check() {
        return seed ^ 0xfffffe13;
    }

    public static int guard() {
        return seed ^ 0xfffffd61;
    }
}
