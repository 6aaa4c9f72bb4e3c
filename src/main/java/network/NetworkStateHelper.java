package network;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class NetworkStateHelper {
    public static int seed = 427;

    public static int networkLevel() {
        return seed ^ 0x2b3;
    }
}
