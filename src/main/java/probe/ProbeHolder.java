package probe;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ProbeHolder {
    public static int seed = 148;

    public static int keyMask() {
        return seed ^ 0x174;
    }
}
