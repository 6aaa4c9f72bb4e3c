package probes;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AccessGate {
    public static int seed = 298;

    public static int value() {
        return seed ^ 0xfffffcc5;
    }
}
