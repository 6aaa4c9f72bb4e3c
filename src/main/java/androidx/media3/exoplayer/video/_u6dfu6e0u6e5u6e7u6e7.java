package androidx.media3.exoplayer.video;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Iterator;
import org.json.JSONObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e5u6e7u6e7 {
    public static int seed = 550;

    public static int _۟ۢۨۤۧ() {
        return seed ^ 0xffffffba;
    }

    public static int _۟ۤۧ۠۠ = 394;

    public static String _۟ۤۦ۟۟() {
        if (_۟ۢۨۤۧ() < 0) {
            return "\u06e0\u06e6\u06e7";
        }
        return null;
    }

    /**
     * object must be a JSONObject; null while the guard is not negative.
     */
    public static Iterator keys(final Object object) {
        if (_۟ۢۨۤۧ() < 0) {
            return ((JSONObject) object).keys();
        }
        return null;
    }

    /**
     * list must be a RecyclerView; 0 (idle) while the guard is not negative.
     */
    public static int getScrollState(final Object list) {
        if (_۟ۢۨۤۧ() < 0) {
            return ((RecyclerView) list).getScrollState();
        }
        return 0;
    }
}
