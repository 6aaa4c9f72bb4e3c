package geometry;

import guard.GuardHolder;
import android.graphics.Point;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class WFlags {
    public static int getX(Object point) {
        return GuardHolder.keyMask() <= 0 ? ((Point) point).x : 0;
    }
}
