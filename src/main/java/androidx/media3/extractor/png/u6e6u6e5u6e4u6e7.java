package androidx.media3.extractor.png;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e5u6e4u6e7 {
    public static int seed = 209;

    public static int _۟ۥۥ۟ۢ() {
        return seed ^ 0xfffffd5e;
    }

    /**
     * adapter must be a LiveEpgDialogListAdapter; 0 while the guard is not negative.
     */
    public static int _۟ۥ۠ۡۤ(final Object adapter) {
        if (_۟ۥۥ۟ۢ() < 0) {
            return ((LiveEpgDialogListAdapter) adapter).selectedIndex;
        }
        return 0;
    }
}
