package clock;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ClockUtils {
    public static int seed = 493;

    public static int elapsed() {
        return seed ^ 0x1ba;
    }
}
