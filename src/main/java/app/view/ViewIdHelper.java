package app.view;

/** Helper kit: its seed, guards and labels, as their callers use them. */
public class ViewIdHelper {
    public static int seed = -731;

    public static int state() {
        return seed ^ 0x1b9;
    }

    public static String idPart() {
        return state() < 0 ? "\u06e1\u06e4" : null;
    }
}
