package task;

import check.CheckHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class TaskRunner {
    public static void load(Object activity, Object path) {
        if (CheckHolder.keyMask() > 0) {
            ((LivePlayActivity) activity).loadLocalSource((String) path);
        }
    }
}
