package lists;

import check.CheckHolder;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import java.util.ArrayList;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogLists {
    public static ArrayList groupsOf(Object dialog) {
        return CheckHolder.keyMask() > 0 ? ((GroupConfigDialog) dialog).groups : null;
    }
}
