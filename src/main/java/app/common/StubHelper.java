package app.common;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StubHelper {
    public static int seed = 268;

    public static int guardValue() {
        return seed ^ 0xfffffd5a;
    }
}
