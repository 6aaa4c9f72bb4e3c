package androidx.core.view;

import android.view.WindowManager;

/** Helper kit: bridges as their callers use them. */
public class LayoutParamsHelper {
    /**
     * params must be WindowManager.LayoutParams; lets the window extend into the display cutout
     * on the short edges (API 28).
     */
    public static void applyLayoutParams(final Object params) {
        ((WindowManager.LayoutParams) params).layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
