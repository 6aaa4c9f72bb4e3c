package app.compat;

/** Helper kit: its seed, guards and labels, as their callers use them. */
public class ViewCompatHelper {
    public static int seed = 735;

    public static int state() {
        return seed ^ 0x16e;
    }

    public static String idPart() {
        return state() > 0 ? "\u06e5\u06e1" : null;
    }
}
