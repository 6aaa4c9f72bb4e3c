package androidx.media3.exoplayer.offline;

import android.os.Handler;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e3u6e6u6e6 {
    public static int seed = 541;

    public static int _۟ۢ۠۠۠() {
        return seed ^ 0xfffffd37;
    }

    /**
     * dialog must be a SettingDialog; null while the guard is not negative.
     */
    public static Handler _ۨۥۣ۠(final Object dialog) {
        if (_۟ۢ۠۠۠() < 0) {
            return ((SettingDialog) dialog).handler;
        }
        return null;
    }
}
