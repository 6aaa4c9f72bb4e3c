package player;

import check.CheckHolder;
import android.widget.TextView;
import com.github.tvbox.osc.base.App;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlayerHelper {
    public static float getTextSize() {
        return CheckHolder.keyMask() > 0 ? new TextView(App.getInstance()).getTextSize() : 0;
    }
}
