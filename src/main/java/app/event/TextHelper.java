package app.event;

import android.widget.EditText;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class TextHelper {
    public static int seed = 466;

    public static int state() {
        return seed ^ 0x97;
    }

    public static void applyText(Object editText, Object text) {
        if (state() > 0) {
            ((EditText) editText).setHint((CharSequence) text);
        }
    }

    public static String format(Object format, Object args) {
        return state() > 0 ? String.format((String) format, (Object[]) args) : null;
    }
}
