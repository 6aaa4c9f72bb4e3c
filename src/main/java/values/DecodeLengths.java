package values;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DecodeLengths {
    public static int errorPrefixMask = 111;
}
