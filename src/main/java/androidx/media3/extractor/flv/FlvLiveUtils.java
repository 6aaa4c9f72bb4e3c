package androidx.media3.extractor.flv;

/** Helper kit: its seed, as its callers use it. */
public class FlvLiveUtils {
    public static int seed = -1006;
}
