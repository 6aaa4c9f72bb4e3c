package gate;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GateFlags {
    public static int seed = 866;

    public static int gateFlag() {
        return seed ^ 0x17f;
    }
}
