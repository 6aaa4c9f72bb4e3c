package metrics;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class Metrics {
    public static int seed = 436;

    public static int count() {
        return seed ^ 0x31c;
    }
}
