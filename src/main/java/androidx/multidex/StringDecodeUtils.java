package androidx.multidex;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StringDecodeUtils {
    public static int seed = 183;

    public static int state() {
        return seed ^ 0xffffff4a;
    }
}
