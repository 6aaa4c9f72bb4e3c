package lengths;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GuardValues {
    public static int seed = 344;

    public static int current() {
        return seed ^ 0x2e5;
    }
}
