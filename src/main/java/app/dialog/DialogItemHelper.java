package app.dialog;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogItemHelper {
    public static int seed = -356;

    public static int state() {
        return seed ^ 0x24b;
    }

    public static void handleChannelItem(Object dialog, int position) {
        if (state() < 0) {
            ((ChannelDialog) dialog).onChannelLongClick(position);
        }
    }
}
