package androidx.media3.exoplayer.analytics;

import android.text.TextUtils;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e1u6e4u6e6 {
    public static int seed = 557;

    public static int _۟ۡۥۣۢ() {
        return seed ^ 0x206;
    }

    public static int _۟ۧ۠ۦۤ = -811;

    public static String _۠ۢۢۨ() {
        if (_۟ۡۥۣۢ() > 0) {
            return "\u06df\u06e8\u06e4";
        }
        return null;
    }

    public static String _ۣۣۧ۟() {
        if (_۟ۡۥۣۢ() > 0) {
            return "\u06e0\u06e2\u06e0";
        }
        return null;
    }

    /**
     * The ellipsize mode rows are reset to; null while the guard is not positive.
     */
    public static TextUtils.TruncateAt ۦۥۤۢ() {
        if (_۟ۡۥۣۢ() > 0) {
            return TextUtils.TruncateAt.END;
        }
        return null;
    }
}
