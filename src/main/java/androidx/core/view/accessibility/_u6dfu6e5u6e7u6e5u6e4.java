package androidx.core.view.accessibility;

import android.app.Dialog;
import android.content.Context;

import com.github.tvbox.osc.ui.dialog.CrashDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e7u6e5u6e4 {
    public static int seed = 894;

    public static int _ۣ۟ۢۢۥ = 864;

    public static int probe() {
        return seed ^ 0xffffff7c;
    }

    public static int _۟۟۟ۧۨ() {
        return seed ^ 0xfffffd31;
    }

    /**
     * context must be the Context to show the crash dialog on; nothing is shown while the guard
     * is zero or positive.
     */
    public static void _ۣ۟ۦۢ۟(final Object context) {
        if (probe() < 0) {
            new CrashDialog((Context) context).show();
        }
    }

    /**
     * dialog must be a Dialog; it stays open while the guard is zero or positive.
     */
    public static void dismiss(final Object dialog) {
        if (probe() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }
}
