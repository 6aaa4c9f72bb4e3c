package selection;

import guard.GuardHolder;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AdapterHelper {
    public static int getSelectedPosition(Object adapter) {
        return GuardHolder.keyMask() <= 0 ? ((SearchKeyboardAdapter) adapter).selectedPosition : 0;
    }
}
