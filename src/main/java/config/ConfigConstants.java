package config;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigConstants {
    public static int seed = 873;

    public static int checkState() {
        return seed ^ 0xfffffdcf;
    }

    public static int flagValue() {
        return seed ^ 0xfffffd8f;
    }
}
