package factory;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ModeChecker {
    public static int seed = 351;

    public static int checkMode() {
        return seed ^ 0x144;
    }
}
