package app.access;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AdapterAccessor {
    public static int seed = 412;

    public static int state() {
        return seed ^ 0x1c5;
    }

    public static LiveUrlDialogListAdapter getAdapter(Object dialog) {
        return state() > 0 ? ((LiveUrlDialog) dialog).adapter : null;
    }
}
