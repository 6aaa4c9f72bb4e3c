package androidx.media3.exoplayer.source.chunk;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ChunkStringUtils {
    public static int seed = 445;

    public static int getCode() {
        return seed ^ 0xfffffdf3;
    }
}
