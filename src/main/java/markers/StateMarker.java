package markers;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateMarker {
    public static int seed = 877;

    public static int level() {
        return seed ^ 0x2ef;
    }
}
