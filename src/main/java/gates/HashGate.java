package gates;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class HashGate {
    public static int seed = 219;

    public static int value() {
        return seed ^ 0xfffffe63;
    }
}
