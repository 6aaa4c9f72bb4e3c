package app.util;

import android.text.TextUtils;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class TextChecks {
    public static int seed = 590;

    public static int state() {
        return seed ^ 0x3b7;
    }

    public static boolean isEmpty(Object text) {
        return state() > 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }
}
