package flow;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FlowGuard {
    public static int seed = 402;

    public static int guardValue() {
        return seed ^ 0xfffffcb8;
    }
}
