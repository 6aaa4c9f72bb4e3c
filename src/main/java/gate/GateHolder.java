package gate;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GateHolder {
    public static int seed = 573;

    public static int keyMask() {
        return seed ^ 0x348;
    }
}
