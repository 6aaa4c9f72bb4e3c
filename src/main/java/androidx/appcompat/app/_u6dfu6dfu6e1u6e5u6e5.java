package androidx.appcompat.app;

import android.text.TextUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e1u6e5u6e5 {
    public static int seed = 437;

    public static int _۟ۢۤۤۥ() {
        return seed ^ 0xfffffe5b;
    }

    /**
     * The marquee mode for a focused row's text; null while the guard is zero or positive.
     */
    public static TextUtils.TruncateAt _ۣ۟۠۟ۡ() {
        if (_۟ۢۤۤۥ() < 0) {
            return TextUtils.TruncateAt.MARQUEE;
        }
        return null;
    }

    /**
     * activity must be a LivePlayActivity and url a String; nothing plays while the guard is zero
     * or positive.
     */
    public static void playUrl(final Object activity, final Object url) {
        if (_۟ۢۤۤۥ() < 0) {
            ((LivePlayActivity) activity).playUrl((String) url);
        }
    }
}
