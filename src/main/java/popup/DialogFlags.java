package popup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogFlags {
    public static int seed = 694;

    public static int getFlag() {
        return seed ^ 0xfffffe39;
    }
}
