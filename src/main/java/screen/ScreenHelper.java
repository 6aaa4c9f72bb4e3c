package screen;

import guard.GuardHolder;
import android.content.Context;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ScreenHelper {
    public static int getScreenWidth(Object context) {
        return GuardHolder.keyMask() <= 0 ? ((Context) context).getResources().getDisplayMetrics().widthPixels : 0;
    }
}
