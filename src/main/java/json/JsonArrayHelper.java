package json;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class JsonArrayHelper {
    public static int seed = 144;

    public static int flagValue() {
        return seed ^ 0x155;
    }
}
