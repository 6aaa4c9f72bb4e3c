package androidx.core.os;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e6u6e7u6e0 {
    public static int seed = 412;

    public static int _۟ۡۤۧۤ() {
        return seed ^ 0xfffffd0e;
    }

    /**
     * window must be a Window and params its LayoutParams; nothing is set while the guard is
     * positive.
     */
    public static void setAttributes(final Object window, final Object params) {
        if (_۟ۡۤۧۤ() <= 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) params);
        }
    }

    /**
     * element must be a JsonElement holding an array; null while the guard is positive.
     */
    public static JsonArray getAsJsonArray(final Object element) {
        if (_۟ۡۤۧۤ() <= 0) {
            return ((JsonElement) element).getAsJsonArray();
        }
        return null;
    }

    /**
     * dialog must be the SettingDialog (its only caller, the exit dialog, opens the settings); it is
     * not shown while the guard is positive.
     */
    public static void show(final Object dialog) {
        if (_۟ۡۤۧۤ() <= 0) {
            ((com.github.tvbox.osc.ui.dialog.SettingDialog) dialog).show();
        }
    }
}
