package flags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FeatureFlags {
    public static int seed = 466;

    public static int FLAG = 15;

    public static int customInvokeM() {
        return seed ^ 0x30f;
    }
}
