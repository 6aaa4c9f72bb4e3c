/*
 * Reads a LiveEpgDialogListAdapter's editMode flag and a ChannelDialog's epgListView. Each read
 * happens only while guard() is negative, which a non-negative seed ensures since the mask's sign
 * bit is set; otherwise false or null comes back.
 */
package xyz.doikki.videoplayer.player;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e5u6e3u6e6 {
    public static int seed = 309;

    public static int guard() {
        return seed ^ 0xffffffc9;
    }

    public static int ۥۢ۠ = 772;

    public static boolean _۟۟ۥۥۥ(Object adapter) {
        return guard() < 0 ? ((LiveEpgDialogListAdapter) adapter).editMode : false;
    }

    public static RecyclerView _۠۟ۥۣ(Object dialog) {
        return guard() < 0 ? ((ChannelDialog) dialog).epgListView : null;
    }
}
