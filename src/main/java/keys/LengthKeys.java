package keys;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LengthKeys {
    public static int lengthKey = -399;
}
