package app.flag;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class Flags {
    public static int seed = 511;

    public static int getFlag() {
        return seed ^ 0xfffffd31;
    }
}
