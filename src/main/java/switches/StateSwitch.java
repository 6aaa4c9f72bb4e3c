package switches;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateSwitch {
    public static int seed = 421;

    public static int level() {
        return seed ^ 0xffffff78;
    }
}
