package constants;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LiveChannelConstants {
    public static int mask = -889;
}
