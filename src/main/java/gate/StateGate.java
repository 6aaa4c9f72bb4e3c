package gate;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateGate {
    public static int seed = 653;

    public static int level() {
        return seed ^ 0xfffffe42;
    }
}
