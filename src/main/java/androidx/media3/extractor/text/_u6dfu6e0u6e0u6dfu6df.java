package androidx.media3.extractor.text;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e0u6dfu6df {
    public static int seed = 382;

    public static int guard() {
        return seed ^ 0xfffffd88;
    }
}
