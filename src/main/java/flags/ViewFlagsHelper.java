package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewFlagsHelper {
    public static int seed = 190;

    public static int value() {
        return seed ^ 0xfffffd5f;
    }
}
