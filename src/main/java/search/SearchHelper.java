package search;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SearchHelper {
    public static int seed = 565;

    public static int flagValue() {
        return seed ^ 0xfffffe82;
    }
}
