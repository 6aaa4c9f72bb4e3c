package androidx.core.location;

import android.view.View;

/** Helper kit: bridges as their callers use them. */
public class LocationHelper {
    /**
     * Hides the status and navigation bars (immersive sticky) on view, the window's decor view.
     * Nothing happens while the guard is zero or positive.
     */
    public static void handle(final Object view) {
        if (_u6e2u6e1u6e1u6e0._ۣۤۢ() < 0) {
            ((View) view).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
