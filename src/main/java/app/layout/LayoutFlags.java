package app.layout;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LayoutFlags {
    public static int seed = 662;

    public static int getFlag() {
        return seed ^ 0x2bb;
    }
}
