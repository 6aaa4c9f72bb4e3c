package check;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CheckHolder {
    public static int seed = 742;

    public static int keyMask() {
        return seed ^ 0x129;
    }
}
