package conscrypt;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6dfu6e7u6e0 {
    public static int seed = 580;

    public static int guard() {
        return seed ^ 0xfffffd3d;
    }

    public static int _ۣۣۤ۟ = 750;

    public static int ۦۡ۟ۢ() {
        return guard() < 0 ? ScreenSize.rowHeight : 0;
    }
}
