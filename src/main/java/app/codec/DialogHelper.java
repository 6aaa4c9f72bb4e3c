package app.codec;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogHelper {
    public static int seed = 610;

    public static int state() {
        return seed ^ 0xffffff97;
    }
}
