package app.target;

/** Helper kit: its seed and guard, as their callers use them. */
public class ValueProvider {
    public static int seed = 419;

    public static int getValue() {
        return seed ^ 0x26c;
    }
}
