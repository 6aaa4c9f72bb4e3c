package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e6u6e0u6e1 {
    public static int seed = 538;

    public static int guard() {
        return seed ^ 0xfffffead;
    }

    public static int _ۧۥۣۤ = 259;

    public static void playUrl(Object activity, Object url) {
        if (guard() < 0) {
            ((LivePlayActivity) activity).playUrl((String) url);
        }
    }
}
