/*
 * Returns three fixed strings and the inputUrl field of a LiveUrlDialog, each only while guard()
 * is non-negative, otherwise null.
 */
package androidx.leanback.util;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e1u6e2u6e4 {
    public static int seed = 104;

    public static String _۟ۥۣ() {
        if (guard() >= 0) {
            return "\u06e2\u06e4\u06e7";
        }
        return null;
    }

    public static int _۟ۧۢۨ۠ = 102;

    /**
     * Seed 104 gives 104 ^ 0x37c = 788, which is non-negative, so all four methods return their
     * values; a negative result would make each of them return null.
     */
    public static int guard() {
        return seed ^ 0x37c;
    }

    public static String _۟ۡ۠ۢۢ() {
        if (guard() >= 0) {
            return "\u06e1\u06e5\u06e6";
        }
        return null;
    }

    public static String _۟ۦ۟ۨ() {
        if (guard() >= 0) {
            return "\u06e6\u06df\u06e4";
        }
        return null;
    }

    public static EditText _۟ۤۤۢۨ(final Object dialog) {
        if (guard() >= 0) {
            return ((LiveUrlDialog) dialog).inputUrl;
        }
        return null;
    }
}
