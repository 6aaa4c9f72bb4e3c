package views;

import guard.GuardHolder;
import android.view.View;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewUtils {
    public static boolean apply(Object view) {
        return GuardHolder.keyMask() <= 0 ? ((View) view).requestFocus() : false;
    }
}
