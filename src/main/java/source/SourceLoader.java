package source;

import guard.GuardHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SourceLoader {
    public static void load() {
        if (GuardHolder.keyMask() <= 0) {
            LivePlayActivity.instance.prepareNext();
        }
    }
}
