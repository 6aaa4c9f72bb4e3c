/*
 * Casts untyped arguments to HashMap or LivePasswordDialog and forwards while guard() is positive;
 * otherwise containsKey reports false, the same answer as a missing key, and the input getter
 * returns null.
 */
package androidx.viewbinding;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LivePasswordDialog;
import java.util.HashMap;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e1u6e1u6e1 {
    public static int seed = 263;

    /**
     * Seed 263 XOR 0x1cd is 458, so both bridges forward.
     */
    public static int guard() {
        return seed ^ 0x1cd;
    }

    public static boolean containsKey(final Object map, final Object key) {
        if (guard() > 0) {
            return ((HashMap<?, ?>) map).containsKey(key);
        }
        return false;
    }

    public static EditText _ۢ۟ۤ۟(final Object dialog) {
        if (guard() > 0) {
            return ((LivePasswordDialog) dialog).passwordInput;
        }
        return null;
    }
}
