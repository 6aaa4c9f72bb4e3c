package values;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ValueFlags {
    public static int seed = 358;

    public static int getFlag() {
        return seed ^ 0xffffff42;
    }
}
