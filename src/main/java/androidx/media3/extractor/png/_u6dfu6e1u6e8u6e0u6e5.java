package androidx.media3.extractor.png;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e8u6e0u6e5 {
    public static int seed = 532;

    public static int guard() {
        return seed ^ 0xfffffe2c;
    }
}
