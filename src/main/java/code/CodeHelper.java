package code;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CodeHelper {
    public static int seed = 314;

    public static int flagValue() {
        return seed ^ 0xffffff1d;
    }
}
