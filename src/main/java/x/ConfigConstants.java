package x;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigConstants {
    public static int seed = 308;

    public static int check() {
        return seed ^ 0xfffffd71;
    }

    public static int mask = 481;

    public static int state() {
        return seed ^ 0xffffff00;
    }
}
