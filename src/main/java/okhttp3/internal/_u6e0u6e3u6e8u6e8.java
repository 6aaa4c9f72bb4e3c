package okhttp3.internal;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e3u6e8u6e8 {
    public static int seed = 587;

    public static int guard() {
        return seed ^ 0xffffffed;
    }

    public static int ۥ۠۟ۢ = 301;

    public static int _۟ۦ۟ۧۤ() {
        return guard() < 0 ? ToastUtil.TYPE_ERROR : 0;
    }
}
