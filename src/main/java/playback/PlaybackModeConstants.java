/*
 * Derives four ints from one seed by XOR and forwards layout params to a view, the forwarding
 * gated on modeFlag() being non-negative.
 */
package playback;

import android.view.View;
import android.view.ViewGroup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlaybackModeConstants {
    public static int seed = 580;

    public static int flagValue() {
        return seed ^ 0x1be;
    }

    public static int getMode() {
        return seed ^ 0x31f;
    }

    public static int modeFlag() {
        return seed ^ 0x216;
    }

    public static int modeValue() {
        return seed ^ 0x2de;
    }

    public static int MODE_OFFSET = 428;

    public static int nibbleMaskKey = 428;

    public static void setLayoutParams(Object view, Object params) {
        // 580 ^ 0x216 = 82. Neither operand has the sign bit, so any non-negative seed lets the
        // call run.
        if (modeFlag() >= 0) {
            ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }
}
