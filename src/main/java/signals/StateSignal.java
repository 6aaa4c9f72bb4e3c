package signals;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateSignal {
    public static int seed = 272;

    public static int level() {
        return seed ^ 0xfffffeb4;
    }
}
