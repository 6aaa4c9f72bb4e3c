package androidx.customview.view;

import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;
import com.google.zxing.EncodeHintType;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e5u6e4u6e8 {
    public static int _ۧۦ۠ۥ = 204;

    public static String toUpperCase(final Object name) {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return ((String) name).toUpperCase();
        }
        return null;
    }

    public static EncodeHintType _ۣۧ۠۟() {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return EncodeHintType.CHARACTER_SET;
        }
        return null;
    }
}
