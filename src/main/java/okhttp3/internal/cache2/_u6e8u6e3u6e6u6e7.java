/*
 * Hands back a channel dialog's popup window, closes a QuickJS runtime, and returns a constant
 * string, each behind a sign check.
 */
package okhttp3.internal.cache2;

import android.widget.PopupWindow;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.quickjs.QuickJS;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e3u6e6u6e7 {
    public static int seed = 980;

    public static int guard() {
        // 980 ^ 563 = 487, which is positive, so the popup is returned and close() runs; a
        // negative seed would make both do nothing.
        return seed ^ 0x233;
    }

    public static PopupWindow _۟ۨ۠ۢ(Object dialog) {
        return guard() > 0 ? ((ChannelDialog) dialog).popupWindow : null;
    }

    public static String _۟۟ۨۥۤ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e0\u06e3" : null;
    }

    public static void close(Object js) {
        if (guard() > 0) {
            ((QuickJS) js).close();
        }
    }
}
