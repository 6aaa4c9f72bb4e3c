package androidx.media3.extractor.metadata.flac;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class FlacMetadataUtil {
    public static int seed = 771;

    public static int flag() {
        return seed ^ 0x244;
    }
}
