package androidx.media3.common.audio;

import androidx.media3.common._u6dfu6e0u6e6u6e3u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ForUseDialog;

/** Helper kit: its bridges, as their callers use them. */
public class AudioStringHelper {
    /**
     * activity must be a LivePlayActivity; null while the guard is not negative.
     */
    public static String activityName(final Object activity) {
        if (_u6dfu6e0u6e6u6e3u6e5._ۨ۠ۤۢ() < 0) {
            return ForUseDialog.getNetworkType((LivePlayActivity) activity);
        }
        return null;
    }
}
