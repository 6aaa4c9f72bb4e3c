package androidx.media3.exoplayer.mediacodec;

/** Helper kit: its bridges, as their callers use them. */
public class MediaCodecFlags {
    /**
     * value must be a Double; 0 while the guard is not positive.
     */
    public static double unboxDouble(final Object value) {
        if (_u6e1u6dfu6dfu6df.guard() > 0) {
            return ((Double) value).doubleValue();
        }
        return 0;
    }
}
