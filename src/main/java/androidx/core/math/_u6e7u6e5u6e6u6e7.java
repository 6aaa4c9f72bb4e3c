package androidx.core.math;

import com.github.tvbox.osc.bean.TrackInfoBean;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e5u6e6u6e7 {
    public static int seed = 681;

    public static int _۟ۥ۠ۨۦ = 452;

    public static int _ۣۧ۟() {
        return seed ^ 0x2bb;
    }

    /**
     * bean must be a TrackInfoBean; null while the guard is negative.
     */
    public static String ۥۤۦۢ(final Object bean) {
        if (_ۣۧ۟() >= 0) {
            return ((TrackInfoBean) bean).name;
        }
        return null;
    }
}
