package androidx.activity.result.contract;

import android.view.View;
import android.view.animation.Animation;

/** Helper kit: bridges as their callers use them. */
public class ActivityResultHelper {
    /**
     * view must be a View and animation an Animation; nothing starts while the guard is positive.
     */
    public static void startAnimation(final Object view, final Object animation) {
        if (_u6dfu6e2u6e3u6e4u6e8.flagValue() <= 0) {
            ((View) view).startAnimation((Animation) animation);
        }
    }
}
