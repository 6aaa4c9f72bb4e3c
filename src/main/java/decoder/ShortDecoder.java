package decoder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ShortDecoder {
    public static int seed = 185;

    public static int guard() {
        return seed ^ 0x29d;
    }
}
