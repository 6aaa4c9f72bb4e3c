package display;

import check.CheckHolder;
import android.graphics.Point;
import android.view.Display;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigState {
    public static void getSize(Object display, Object size) {
        if (CheckHolder.keyMask() > 0) {
            ((Display) display).getSize((Point) size);
        }
    }
}
