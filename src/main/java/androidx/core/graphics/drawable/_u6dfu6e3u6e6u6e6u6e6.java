package androidx.core.graphics.drawable;

import android.view.View;

import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

import java.util.Locale;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e6u6e6u6e6 {
    public static int seed = 763;

    public static int _۟ۥۨ۠ۨ = -116;

    public static int _۟ۤۦۡۥ() {
        return seed ^ 0x12c;
    }

    /**
     * The default locale; null while the guard is negative.
     */
    public static Locale getDefault() {
        if (_۟ۤۦۡۥ() >= 0) {
            return Locale.getDefault();
        }
        return null;
    }

    /**
     * listener must be an EpgTypeDialogAdapter.setOnSelectListener; nothing is reported while
     * the guard is negative.
     */
    public static void onSelect(final Object listener, final int position) {
        if (_۟ۤۦۡۥ() >= 0) {
            ((EpgTypeDialogAdapter.setOnSelectListener) listener).onSelect(position);
        }
    }

    /**
     * view must be a View; nothing is set while the guard is negative.
     */
    public static void setFocusableInTouchMode(final Object view, final boolean focusable) {
        if (_۟ۤۦۡۥ() >= 0) {
            ((View) view).setFocusableInTouchMode(focusable);
        }
    }

    /**
     * view must be a View and task a Runnable; false while the guard is negative.
     */
    public static boolean post(final Object view, final Object task) {
        if (_۟ۤۦۡۥ() >= 0) {
            return ((View) view).post((Runnable) task);
        }
        return false;
    }
}
