/*
 * Reads a LiveUrlDialog's inputName field and calls String.startsWith, each only while guard() is
 * positive; otherwise they return null or false.
 */
package kt.coroutines.intrinsics;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6e2u6e0u6e3 {
    public static int seed = 711;

    /**
     * With seed at 711, 0x2C7 ^ 0x33D gives 506, so both bridges run; a new seed can flip the
     * sign.
     */
    public static int guard() {
        return seed ^ 0x33d;
    }

    public static EditText _۟ۥۣ۠ۡ(final Object dialog) {
        if (guard() > 0) {
            return ((LiveUrlDialog) dialog).inputName;
        }
        return null;
    }

    public static boolean startsWith(final Object text, final Object prefix) {
        if (guard() > 0) {
            return ((String) text).startsWith((String) prefix);
        }
        return false;
    }
}
