package androidx.media3.exoplayer.upstream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e0u6e8u6e4 {
    public static int seed = 287;

    public static int guard() {
        return seed ^ 0xffffff92;
    }
}
