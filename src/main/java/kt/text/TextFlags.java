package kt.text;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class TextFlags {
    public static int seed = 617;

    public static int flag() {
        return seed ^ 0xfffffcc2;
    }
}
