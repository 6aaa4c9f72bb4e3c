package app.math;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class MathFlags {
    public static int seed = 341;

    public static int flag() {
        return seed ^ 0x116;
    }
}
