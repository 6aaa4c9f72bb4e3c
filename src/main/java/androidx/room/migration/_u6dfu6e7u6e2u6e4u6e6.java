package androidx.room.migration;

import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e2u6e4u6e6 {
    /** XORed with 0xffffffd0, this gives the step 1 of the digest byte loop. */
    public static int _۟ۦۥۣۦ = -47;

    public static String _۟۠۠ۡۧ() {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return "\u06e4\u06e0\u06e2";
        }
        return null;
    }

    public static int _ۣۣۡۡ(final Object adapter) {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return ((TrackDialogAdapter) adapter).selectedIndex;
        }
        return 0;
    }
}
