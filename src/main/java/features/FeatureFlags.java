package features;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FeatureFlags {
    public static int code = 491;
}
