package xml.stream;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6dfu6e2u6e6 {
    public static int seed = 586;

    public static int flagValue() {
        return seed ^ 0x295;
    }

    public static int keyMask() {
        return seed ^ 0x32a;
    }

    /** XORed with 0x32a, this gives the shift 4 that takes a byte's high hex digit. */
    public static int _۟ۦۤۢۤ = 0x32e;

    public static int guard() {
        return seed ^ 0x2b1;
    }

    public static String _ۢۥۣ۟() {
        if (guard() > 0) {
            return "\u06df\u06e6\u06e3";
        }
        return null;
    }

    public static LiveChannelGroupAdapter ۦۣۢۡ(final Object dialog) {
        if (guard() > 0) {
            return ((ChannelDialog) dialog).groupAdapter;
        }
        return null;
    }
}
