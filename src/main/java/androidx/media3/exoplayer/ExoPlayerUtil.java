package androidx.media3.exoplayer;

import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;

/** Helper kit: its labels, as their callers use them. */
public class ExoPlayerUtil {
    public static String layoutKey() {
        if (_u6e1u6dfu6dfu6df.guard() > 0) {
            return "\u06e1\u06df";
        }
        return null;
    }
}
