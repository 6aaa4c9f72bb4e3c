/*
 * Bridges to a LiveEpgDialog's adapter and to clearing an ArrayList. Each runs only while
 * flagValue() is negative, which a non-negative seed ensures because the mask has its sign bit
 * set. guard() is not consulted by either bridge.
 */
package tv.danmaku.ijk.media.player.misc;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e6u6e8u6e6 {
    public static int seed = 335;

    public static int flagValue() {
        return seed ^ 0xfffffd58;
    }

    public static int guard() {
        return seed ^ 0xffffff4d;
    }

    public static LiveEpgDialogListAdapter _۟ۦۧۡ۟(Object dialog) {
        return flagValue() < 0 ? ((LiveEpgDialog) dialog).adapter : null;
    }

    /**
     * An argument that is not an ArrayList makes the cast throw ClassCastException when the branch
     * runs.
     */
    public static void clear(Object list) {
        if (flagValue() < 0) {
            ((ArrayList) list).clear();
        }
    }
}
