package androidx.core.database;

import android.app.Dialog;
import android.view.View;

import androidx.core.content._u6e3u6e4u6e6u6e8;

/** Helper kit: its seed and bridges, as their callers use them. */
public class u6e5u6e3u6e4 {
    public static int _ۡۥ۠۠ = -600;

    /**
     * dialog must be a Dialog; null while the guard is zero or positive, and also when the id is
     * not in the dialog's views.
     */
    public static View findViewById(final Object dialog, final int id) {
        if (_u6e3u6e4u6e6u6e8.ۥۣۢۢ() < 0) {
            return ((Dialog) dialog).findViewById(id);
        }
        return null;
    }
}
