package masks;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LengthMask {
    public static int emptyDetailMask = 905;
}
