package check;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateCheck {
    public static int seed = 651;

    public static int value() {
        return seed ^ 0xfffffef1;
    }
}
