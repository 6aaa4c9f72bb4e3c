package app.resource;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ResourceHelper {
    public static int seed = 377;

    public static int getFlag() {
        return seed ^ 0xffffffc5;
    }

    public static int layoutKey = 0xfffff529;
}
