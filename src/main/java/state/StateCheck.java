package state;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StateCheck {
    public static int seed = 715;

    public static int checkState() {
        return seed ^ 0xfffffd36;
    }
}
