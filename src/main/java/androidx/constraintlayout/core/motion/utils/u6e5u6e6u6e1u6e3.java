package androidx.constraintlayout.core.motion.utils;

import com.github.tvbox.osc.bean.AddressItem;

import java.util.Arrays;
import java.util.List;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e6u6e1u6e3 {
    public static int seed = 881;

    public static int _۟۠ۢ۠ۦ = 0;

    public static int _ۣ۟ۤۨۢ() {
        return seed ^ 0xfffffd10;
    }

    /**
     * item must be an AddressItem; null while the guard is positive.
     */
    public static String getUrl(final Object item) {
        if (_ۣ۟ۤۨۢ() <= 0) {
            return ((AddressItem) item).getUrl();
        }
        return null;
    }

    /**
     * array must be an Object[]; the list is a fixed-size view of it. Null while the guard is
     * positive.
     */
    public static List asList(final Object array) {
        if (_ۣ۟ۤۨۢ() <= 0) {
            return Arrays.asList((Object[]) array);
        }
        return null;
    }
}
