package kt.coroutines;

import com.github.tvbox.osc.bean.AddressItem;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e3u6e2u6e3 {
    public static int seed = 529;

    public static int guard() {
        return seed ^ 0xfffffcb6;
    }

    public static String getName(final Object item) {
        if (guard() < 0) {
            return ((AddressItem) item).getName();
        }
        return null;
    }
}
