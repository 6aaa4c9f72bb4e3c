package androidx.media3.extractor.text.cea;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6dfu6e2u6e4 {
    public static int _۟ۢۨۡۦ = 195;

    public static int seed = 651;

    public static int guard() {
        return seed ^ 0x3a8;
    }
}
