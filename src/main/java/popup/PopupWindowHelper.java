package popup;

import check.CheckHolder;
import android.widget.PopupWindow;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PopupWindowHelper {
    public static void setOutsideTouchable(Object popup, boolean touchable) {
        if (CheckHolder.keyMask() > 0) {
            ((PopupWindow) popup).setOutsideTouchable(touchable);
        }
    }
}
