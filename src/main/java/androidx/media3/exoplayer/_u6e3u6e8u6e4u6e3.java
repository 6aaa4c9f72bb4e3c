package androidx.media3.exoplayer;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/** Helper kit: its seed, labels and bridges, as their callers use them. */
public class _u6e3u6e8u6e4u6e3 {
    public static int _ۣۧۤۨ = 627;

    public static String _ۣ۟ۡۡۧ() {
        if (_u6e7u6e5u6e5.guard() <= 0) {
            return "\u06df\u06e4\u06df";
        }
        return null;
    }

    /**
     * dialog must be a PlayMesDialog; nothing happens while the guard is positive.
     */
    public static void updateInfo(final Object dialog) {
        if (_u6e7u6e5u6e5.guard() <= 0) {
            ((PlayMesDialog) dialog).updateInfo();
        }
    }

    /**
     * The group of the channel that is playing; 0 while the guard is positive.
     */
    public static int ۥ۠ۢۡ() {
        if (_u6e7u6e5u6e5.guard() <= 0) {
            return ChannelDialog.playingGroupIndex;
        }
        return 0;
    }
}
