package androidx.core.widget;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ScrollHelper {
    public static int seed = 568;

    public static int flag() {
        return seed ^ 0x2c7;
    }
}
