package androidx.media3.exoplayer.upstream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class UpstreamFlags {
    public static int seed = 895;

    public static int flag() {
        return seed ^ 0xfffffe1a;
    }
}
