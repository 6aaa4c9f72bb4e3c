package flow;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FlowSeed {
    public static int seed = 595;

    public static int current() {
        return seed ^ 0xfffffddd;
    }
}
