package widget;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewStateHelper {
    public static int seed = 112;

    public static int getState() {
        return seed ^ 0xfffffdf9;
    }

    public static void reset() {
        if (getState() < 0) {
            ChannelDialog.selectedIndex = -1;
        }
    }
}
