package androidx.lifecycle;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LifecycleHelper {
    public static int seed = 591;

    public static int getState() {
        return seed ^ 0x105;
    }
}
