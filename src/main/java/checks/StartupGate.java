package checks;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StartupGate {
    public static int seed = 639;

    public static int value() {
        return seed ^ 0x1d2;
    }
}
