package live;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ChannelFlags {
    public static int seed = 713;

    public static int check() {
        return seed ^ 0xfffffe5b;
    }
}
