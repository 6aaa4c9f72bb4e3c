package androidx.core.content;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e2u6dfu6e8 {
    public static int seed = 604;

    public static int _ۣ۟۠ۥۤ() {
        return seed ^ 0x34b;
    }

    public static int _ۨۥۦۣ = -166;

    /**
     * The toast's icon view; null while the guard is negative.
     */
    public static ImageView ۥۥۦۨ() {
        if (_ۣ۟۠ۥۤ() >= 0) {
            return ToastUtil.iconView;
        }
        return null;
    }
}
