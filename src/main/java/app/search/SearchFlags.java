package app.search;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SearchFlags {
    public static int seed = 501;

    public static int searchFlag() {
        return seed ^ 0x337;
    }
}
