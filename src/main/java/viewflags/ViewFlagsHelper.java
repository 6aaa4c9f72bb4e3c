package viewflags;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewFlagsHelper {
    public static int seed = 387;

    public static int checkLevel() {
        return seed ^ 0xfffffec4;
    }

    public static int getFlag() {
        return seed ^ 0xfffffe4c;
    }
}
