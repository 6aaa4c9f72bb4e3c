package androidx.lifecycle.runtime;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlayerInfoUtils {
    public static int seed = 517;

    public static int getStatus() {
        return seed ^ 0x265;
    }
}
