package androidx.constraintlayout.helper.widget;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e5u6e5u6e5 {
    public static int _ۤۦۦۡ = 76;

    /**
     * view must be an ImageView and bitmap a Bitmap; nothing is set while the guard is zero or
     * negative.
     */
    public static void _۟ۦۨۢ۟(final Object view, final Object bitmap) {
        if (ConstraintHelperUtil.helperLevel() > 0) {
            ((ImageView) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    /**
     * task must be a JsScriptPlay.jsPlayTask; null while the guard is zero or negative.
     */
    public static JsScriptPlay _ۢ۠ۢۡ(final Object task) {
        if (ConstraintHelperUtil.helperLevel() > 0) {
            return ((JsScriptPlay.jsPlayTask) task).owner;
        }
        return null;
    }

    /**
     * text must be a CharSequence; null while the guard is zero or negative.
     */
    public static String _ۧۧۧ۟(final Object text) {
        if (ConstraintHelperUtil.helperLevel() > 0) {
            return ((CharSequence) text).toString();
        }
        return null;
    }
}
