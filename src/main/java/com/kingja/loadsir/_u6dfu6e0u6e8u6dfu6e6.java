/*
 * Two bridges cast an untyped argument to UrlComponents or WindowManager and forward the call.
 * They are gated on guard(), and a guard of zero or above makes each one return null.
 */
package com.kingja.loadsir;

import android.view.Display;
import android.view.WindowManager;
import com.github.tvbox.osc.bean.UrlComponents;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e8u6dfu6e6 {
    public static int seed = 300;

    public static int guard() {
        // Seed 300 gives -787, and any non-negative seed gives a negative result.
        return seed ^ 0xfffffdc1;
    }

    public static String getScheme(Object components) {
        return guard() < 0 ? ((UrlComponents) components).getScheme() : null;
    }

    public static Display getDefaultDisplay(Object windowManager) {
        return guard() < 0 ? ((WindowManager) windowManager).getDefaultDisplay() : null;
    }
}
