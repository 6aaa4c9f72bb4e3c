/*
 * Reads a typed element of a QuickJS JSArray and the enabled flag of a GetNetworkContent.urlGet,
 * both only while _u6dfu6e0u6e4u6e2u6e4.guard() is negative, which holds while that seed stays
 * 277.
 */
package kt.sequences;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.quickjs.JSArray;
import com.quickjs.JSValue;
import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e2u6e4u6e5 {
    public static int _۟ۢ۟ۧۦ = -612;

    /**
     * When the guard fails, gives null rather than throwing.
     */
    public static Object get(final Object array, final Object type, final int index) {
        if (_u6dfu6e0u6e4u6e2u6e4.guard() < 0) {
            return ((JSArray) array).get((JSValue.TYPE) type, index);
        }
        return null;
    }

    public static boolean _ۧۦ۟۟(final Object task) {
        if (_u6dfu6e0u6e4u6e2u6e4.guard() < 0) {
            return ((GetNetworkContent.urlGet) task).enabled;
        }
        return false;
    }
}
