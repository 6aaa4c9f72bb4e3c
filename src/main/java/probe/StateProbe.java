package probe;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateProbe {
    public static int seed = 297;

    public static int checkState() {
        return seed ^ 0x146;
    }
}
