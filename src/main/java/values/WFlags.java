package values;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class WFlags {
    public static int MASKED_LENGTH = 905;
}
