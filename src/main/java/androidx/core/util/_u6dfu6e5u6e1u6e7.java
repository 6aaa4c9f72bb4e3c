package androidx.core.util;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.security.MessageDigest;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e1u6e7 {
    public static int _ۧۦ۟ = -793;

    /**
     * The toast's layout; null while the guard is negative.
     */
    public static LinearLayout _۟ۦۨۦ۟() {
        if (_u6dfu6e5u6e5u6e6._ۣۧ۟ۨ() >= 0) {
            return ToastUtil.toastLayout;
        }
        return null;
    }

    /**
     * digest must be a MessageDigest and input a byte[]; null while the guard is negative.
     */
    public static byte[] digest(final Object digest, final Object input) {
        if (_u6dfu6e5u6e5u6e6._ۣۧ۟ۨ() >= 0) {
            return ((MessageDigest) digest).digest((byte[]) input);
        }
        return null;
    }
}
