package switches;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SwitchState {
    public static int seed = 615;

    public static int current() {
        return seed ^ 0x38c;
    }
}
