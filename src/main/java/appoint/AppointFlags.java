package appoint;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AppointFlags {
    public static int seed = 723;

    public static int appointFlag() {
        return seed ^ 0xfffffd0c;
    }

    public static int flagLevel() {
        return seed ^ 0xfffffff0;
    }

    public static String appointMask() {
        return flagLevel() <= 0 ? "\u06e1\u06e5\u06e3" : null;
    }
}
