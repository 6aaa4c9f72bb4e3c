package live;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LiveSwitch {
    public static int seed = 406;

    public static int state() {
        return seed ^ 0x2d0;
    }
}
