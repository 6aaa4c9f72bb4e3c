package app.option;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SpeedHelper {
    public static int seed = 371;

    public static int getFlag() {
        return seed ^ 0x223;
    }
}
