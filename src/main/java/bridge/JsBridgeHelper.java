package bridge;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsBridgeHelper {
    public static int seed = 482;

    public static int bridgeLevel() {
        return seed ^ 0xfffffd6e;
    }
}
