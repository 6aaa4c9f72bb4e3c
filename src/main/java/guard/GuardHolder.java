package guard;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GuardHolder {
    public static int seed = 731;

    public static int keyMask() {
        return seed ^ 0xffffff06;
    }
}
