package screen;

import check.CheckHolder;
import android.os.Handler;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ScreenAccess {
    public static Handler of(Object activity) {
        return CheckHolder.keyMask() > 0 ? ((LivePlayActivity) activity).mHandler : null;
    }
}
