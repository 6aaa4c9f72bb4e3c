package androidx.media3.extractor.webp;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e6u6dfu6e4 {
    public static int seed = 710;

    public static int _ۡۧ۠۟() {
        return seed ^ 0x341;
    }

    /**
     * adapter must be a TrackDialogAdapter; 0 while the guard is negative.
     */
    public static int _۟ۦۣۣۨ(final Object adapter) {
        if (_ۡۧ۠۟() >= 0) {
            return ((TrackDialogAdapter) adapter).trackindex;
        }
        return 0;
    }
}
