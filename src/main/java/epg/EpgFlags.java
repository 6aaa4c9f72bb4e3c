package epg;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class EpgFlags {
    public static int seed = 192;

    public static int epgValue() {
        return seed ^ 0x132;
    }
}
