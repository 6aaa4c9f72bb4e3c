/*
 * Forwards addAddress to a LiveEpgDialog and reads a SettingDialog's view field, each only while
 * guard() is positive; otherwise addAddress does nothing and the read gives null.
 */
package ktx.coroutines.android;

import android.view.View;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e1u6e0u6e8 {
    public static int seed = 401;

    /**
     * Seed 401 is 0x191, and 0x191 ^ 0x2F1 gives 352, so both bridges run.
     */
    public static int guard() {
        return seed ^ 0x2f1;
    }

    public static void addAddress(final Object dialog, final Object name, final Object address, final Object item) {
        if (guard() > 0) {
            ((LiveEpgDialog) dialog).addAddress((String) name, (String) address, (AddressItem) item);
        }
    }

    public static View _ۨۢۡۦ(final Object dialog) {
        if (guard() > 0) {
            return ((SettingDialog) dialog).view;
        }
        return null;
    }
}
