/*
 * Forwards a value to a live channel group's player-scale setter and hands back a constant string,
 * each behind a sign check.
 */
package okhttp3.internal.cache;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e1u6e2 {
    public static int seed = 486;

    public static int _۟ۧۥۧۡ = -396;

    public static int probe() {
        return seed ^ 0x202;
    }

    public static void setGroupPlayerScale(Object group, int value) {
        // With seed at 486, probe() gives 486 ^ 514 = 996, so the cast and setter call run.
        if (probe() >= 0) {
            ((LiveChannelGroup) group).setGroupPlayerScale(value);
        }
    }

    public static String _۟۟ۨۨ۠() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e1\u06e8" : null;
    }
}
