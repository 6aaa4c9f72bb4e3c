package views;

import check.CheckHolder;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AdapterViewHelper {
    public static EpgTypeDialogAdapter.setOnSelectListener getSelectTarget(Object adapter) {
        return CheckHolder.keyMask() > 0 ? ((EpgTypeDialogAdapter) adapter).selectListener : null;
    }
}
