package androidx.viewbinding;

import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e7u6e4u6e6 {
    public static int _ۣ۟ۦۤ۟ = -846;

    public static String _۟۠ۨۢۡ() {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return "\u06e3\u06e5";
        }
        return null;
    }
}
