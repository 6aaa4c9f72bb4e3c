package access;

import check.CheckHolder;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogAccess {
    public static GroupConfigDialogAdapter adapterOf(Object dialog) {
        return CheckHolder.keyMask() > 0 ? ((GroupConfigDialog) dialog).adapter : null;
    }
}
