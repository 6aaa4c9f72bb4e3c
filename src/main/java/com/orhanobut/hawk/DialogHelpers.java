package com.orhanobut.hawk;

import android.app.Dialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DialogHelpers {
    public static int seed = 248;

    public static int getState() {
        return seed ^ 0x14e;
    }

    public static void setCancelable(Object dialog, boolean cancelable) {
        if (getState() > 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }
}
