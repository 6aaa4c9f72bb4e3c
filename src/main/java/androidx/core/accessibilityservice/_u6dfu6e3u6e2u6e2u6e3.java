package androidx.core.accessibilityservice;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e2u6e2u6e3 {
    public static int seed = 358;

    public static int _۟ۥۥ۟ۨ = 0xfffffd1f;

    public static int _۠ۧۦۢ() {
        return seed ^ 0xfffffe3b;
    }

    /**
     * group must be a LiveChannelGroup; null while the guard is zero or positive.
     */
    public static String getGroupPassword(final Object group) {
        if (_۠ۧۦۢ() < 0) {
            return ((LiveChannelGroup) group).getGroupPassword();
        }
        return null;
    }
}
