package org.simpleframework.xml;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e2u6e3u6e6 {
    public static int seed = 563;

    public static int guard() {
        return seed ^ 0x37e;
    }

    public static boolean isFinishing(Object activity) {
        return guard() > 0 ? !((Activity) activity).isFinishing() : false;
    }

    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return guard() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }
}
