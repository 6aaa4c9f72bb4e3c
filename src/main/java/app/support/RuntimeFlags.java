package app.support;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class RuntimeFlags {
    public static int seed = 204;

    public static int getFlag() {
        return seed ^ 0x262;
    }
}
