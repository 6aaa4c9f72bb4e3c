package channel;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LiveChannelConstants {
    public static int seed = 311;

    public static int channelFlag() {
        return seed ^ 0x23b;
    }

    public static int getFlag() {
        return seed ^ 0x1c5;
    }
}
