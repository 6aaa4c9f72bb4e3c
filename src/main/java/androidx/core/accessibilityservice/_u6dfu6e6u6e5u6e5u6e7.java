package androidx.core.accessibilityservice;

import android.os.Handler;

import com.github.tvbox.osc.bean.UrlComponents;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class _u6dfu6e6u6e5u6e5u6e7 {
    public static int seed = 523;

    public static int _۟ۤۢۨۢ = -47;

    public static int _ۣۥ۠ۡ() {
        return seed ^ 0x200;
    }

    public static String _۟ۦۣۡۧ() {
        if (_ۣۥ۠ۡ() > 0) {
            return "\u06e2\u06e5";
        }
        return null;
    }

    /**
     * components must be a UrlComponents and scheme a String; nothing is set while the guard is
     * zero or negative.
     */
    public static void setScheme(final Object components, final Object scheme) {
        if (_ۣۥ۠ۡ() > 0) {
            ((UrlComponents) components).setScheme((String) scheme);
        }
    }

    /**
     * handler must be a Handler; false while the guard is zero or negative.
     */
    public static boolean sendEmptyMessageDelayed(final Object handler, final int what, final long delayMillis) {
        if (_ۣۥ۠ۡ() > 0) {
            return ((Handler) handler).sendEmptyMessageDelayed(what, delayMillis);
        }
        return false;
    }
}
