package toggles;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateToggle {
    public static int seed = 887;

    public static int level() {
        return seed ^ 0xffffffd5;
    }
}
