package androidx.activity.result;

import com.github.tvbox.osc.bean.AddressItem;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e3u6e5u6e0 {
    public static int seed = 592;

    public static int _۟ۡ۠ۥۧ = 420;

    public static int flag() {
        return seed ^ 0x136;
    }

    public static int _۟ۡۦۨۨ() {
        return seed ^ 0x1d1;
    }

    /**
     * item must be an AddressItem and name a String; nothing is set while the guard is zero or
     * negative.
     */
    public static void setName(final Object item, final Object name) {
        if (flag() > 0) {
            ((AddressItem) item).setName((String) name);
        }
    }
}
