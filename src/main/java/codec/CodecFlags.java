package codec;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CodecFlags {
    public static int seed = -296;
}
