package misc;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class MiscHelper {
    public static int seed = 362;

    public static int getFlag() {
        return seed ^ 0xfffffdde;
    }
}
