/*
 * Casts untyped arguments to forward String.split, Editable.toString and TextView.getPaint; each
 * returns null unless guard() is positive.
 */
package androidx.databinding.library.baseAdapters;

import android.text.Editable;
import android.text.TextPaint;
import android.widget.TextView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e3u6e8u6e3 {
    public static int seed = 245;

    /**
     * With seed 245 this yields 245 ^ 0x155 = 416, which is positive; seed is public and writable,
     * so changing it can disable every bridge.
     */
    public static int guard() {
        return seed ^ 0x155;
    }

    public static String[] split(final Object text, final Object separator) {
        if (guard() > 0) {
            return ((String) text).split((String) separator);
        }
        return null;
    }

    public static String _ۣ۟ۥۢ(final Object editable) {
        if (guard() > 0) {
            return ((Editable) editable).toString();
        }
        return null;
    }

    public static TextPaint getPaint(final Object view) {
        if (guard() > 0) {
            return ((TextView) view).getPaint();
        }
        return null;
    }
}
