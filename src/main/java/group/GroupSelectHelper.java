package group;

import check.CheckHolder;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GroupSelectHelper {
    public static void selectGroup(Object dialog, int position) {
        if (CheckHolder.keyMask() > 0) {
            ((SettingDialog) dialog).selectGroup(position);
        }
    }
}
