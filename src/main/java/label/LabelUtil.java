package label;

import check.CheckHolder;
import com.github.tvbox.osc.base.App;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LabelUtil {
    public static String label(int id) {
        return CheckHolder.keyMask() > 0 ? App.getInstance().getString(id) : null;
    }
}
