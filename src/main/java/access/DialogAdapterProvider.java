package access;

import guard.GuardHolder;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogAdapterProvider {
    public static LiveUrlDialogListAdapter getAdapter(Object dialog) {
        return GuardHolder.keyMask() <= 0 ? ((LiveUrlDialog) dialog).adapter : null;
    }
}
