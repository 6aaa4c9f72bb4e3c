package androidx.core.content;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e6u6e4u6e4 {
    public static int seed = 323;

    public static int _۟۠ۢۦۣ = -165;

    public static int _ۣ۟ۧۤۦ() {
        return seed ^ 0xffffffdd;
    }

    /**
     * dialog must be a GroupConfigDialog; null while the guard is zero or positive.
     */
    public static LivePlayActivity _ۣۣ۟ۨ۟(final Object dialog) {
        if (_ۣ۟ۧۤۦ() < 0) {
            return ((GroupConfigDialog) dialog).activity;
        }
        return null;
    }
}
