package androidx.media3.exoplayer.mediacodec;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its bridges, as their callers use them. */
public class _u6dfu6e4u6e6u6e8u6e0 {
    /**
     * activity must be a LivePlayActivity; nothing happens while the guard is not positive.
     */
    public static void loadXmlEpg(final Object activity) {
        if (_u6dfu6e4u6e0u6e1u6e6.ۥۣ۠ۡ() > 0) {
            ((LivePlayActivity) activity).loadXmlEpg();
        }
    }
}
