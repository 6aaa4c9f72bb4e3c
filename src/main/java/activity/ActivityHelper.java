package activity;

import check.CheckHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ActivityHelper {
    public static LivePlayActivity getActivity(Object dialog) {
        return CheckHolder.keyMask() > 0 ? ((LiveEpgDialog) dialog).activity : null;
    }
}
