package androidx.media3.exoplayer.mediacodec;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6dfu6dfu6df {
    public static int seed = 624;

    public static int _ۣ۟۠ۨۢ = 756;

    public static int guard() {
        return seed ^ 0x1e9;
    }

    public static int mediaCodecFlag = 1;
}
