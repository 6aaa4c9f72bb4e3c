package dialogs;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogHelper {
    public static int seed = 271;

    public static int dialogLevel() {
        return seed ^ 0x3a6;
    }
}
