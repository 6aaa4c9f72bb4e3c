package support;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AppointFlags {
    public static int seed = 495;

    public static int value() {
        return seed ^ 0xfffffd28;
    }
}
