package layout;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LayoutConstants {
    public static int RIGHT_DIVISOR_SEED = 994;
}
