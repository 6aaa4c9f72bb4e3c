package helpers;

import check.CheckHolder;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ActivityHelper {
    public static LiveUrlDialogListAdapter adapterOf(Object dialog) {
        return CheckHolder.keyMask() > 0 ? ((LiveUrlDialog) dialog).adapter : null;
    }
}
