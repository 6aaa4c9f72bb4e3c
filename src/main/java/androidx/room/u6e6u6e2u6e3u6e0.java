/*
 * Casts untyped arguments to Activity or MessageEvent and forwards the call only while guard() is
 * positive, otherwise returning false or null.
 */
package androidx.room;

import android.app.Activity;
import app.event.MessageEvent;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e2u6e3u6e0 {
    public static int seed = 113;

    public static int _۟ۦۥۦۣ = 225;

    public static boolean hasWindowFocus(final Object activity) {
        if (guard() > 0) {
            return ((Activity) activity).hasWindowFocus();
        }
        return false;
    }

    /**
     * XORs the mutable public seed with 0x14a: 113 gives 315, so both bridges forward unless seed
     * is changed.
     */
    public static int guard() {
        return seed ^ 0x14a;
    }

    public static Object ۦۨۡۧ(final Object event) {
        if (guard() > 0) {
            return ((MessageEvent) event).obj;
        }
        return null;
    }
}
