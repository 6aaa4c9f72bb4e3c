package scroll;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ScrollFlags {
    public static int seed = 124;

    public static int getFlag() {
        return seed ^ 0xfffffd70;
    }
}
