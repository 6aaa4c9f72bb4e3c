package helper;

import guard.GuardHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ActivityHelper {
    public static LivePlayActivity activityOf(Object dialog) {
        return GuardHolder.keyMask() <= 0 ? ((LiveEpgDialog) dialog).activity : null;
    }
}
