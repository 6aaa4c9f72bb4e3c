/*
 * Reads a list element, converts a dimension value to pixels with TypedValue, and hands back a
 * constant string, each when the imported probe() is negative, else null or 0.
 */
package org.simpleframework.xml.stream;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import java.util.List;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6e2u6dfu6e7 {
    public static int _۟ۦ۟ۧۢ = -697;

    public static int seed = 809;

    public static Object get(Object list, int index) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((List) list).get(index) : null;
    }

    public static String ۦۤ۠() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e1\u06e8\u06e6" : null;
    }

    /**
     * unit is one of TypedValue's COMPLEX_UNIT_ constants. For example, 10 in COMPLEX_UNIT_DIP
     * with a density of 2 gives 20 pixels.
     */
    public static float applyDimension(int unit, float value, Object metrics) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0.0F;
    }
}
