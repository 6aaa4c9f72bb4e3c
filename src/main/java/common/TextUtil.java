package common;

import check.CheckHolder;
import android.widget.EditText;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class TextUtil {
    public static void setHint(Object editText, Object hint) {
        if (CheckHolder.keyMask() > 0) {
            ((EditText) editText).setHint((CharSequence) hint);
        }
    }

    public static String format(Object format, Object args) {
        return CheckHolder.keyMask() > 0 ? String.format((String) format, (Object[]) args) : null;
    }
}
