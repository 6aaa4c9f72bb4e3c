package logging;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LogSwitch {
    public static int seed = 701;

    public static int state() {
        return seed ^ 0x102;
    }
}
