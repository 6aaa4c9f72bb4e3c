package androidx.media3.exoplayer.hls.playlist;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e2u6dfu6e3 {
    public static int _۟ۢ۠ۦۣ = 400;
}
