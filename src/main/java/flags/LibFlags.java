package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LibFlags {
    public static int seed = 867;

    public static int level() {
        return seed ^ 0xffffff48;
    }
}
