package base;

import guard.GuardHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class BaseFlags {
    public static int selectedIndex() {
        return GuardHolder.keyMask() <= 0 ? LivePlayActivity.replayIndex : 0;
    }
}
