package androidx.interpolator.view.animation;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6dfu6e3u6df {
    public static int seed = 680;

    public static int guard() {
        return seed ^ 0xfffffd2a;
    }

    public static int _ۣۣ۟ۦ۠ = 329;

    public static PopupWindow _ۨ۟ۤۥ(final Object dialog) {
        if (guard() < 0) {
            return ((SearchDialog) dialog).popup;
        }
        return null;
    }
}
