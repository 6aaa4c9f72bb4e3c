package dialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogFlags {
    public static int seed = 275;

    public static int dialogFlag() {
        return seed ^ 0xfffffe56;
    }
}
