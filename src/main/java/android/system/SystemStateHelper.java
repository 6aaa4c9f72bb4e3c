package android.system;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SystemStateHelper {
    public static int seed = 427;

    public static int systemLevel() {
        return seed ^ 0x1d6;
    }
}
