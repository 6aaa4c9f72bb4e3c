package androidx.drawerlayout.widget;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import java.util.ArrayList;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e5u6e4u6e3 {
    public static int ۥۦۧ = 494;

    public static int seed = 263;

    public static int guard() {
        return seed ^ 0x3b2;
    }

    public static ArrayList<AddressItem> _۟ۥۨۤۤ(final Object dialog) {
        if (guard() > 0) {
            return ((LiveUrlDialog) dialog).addresses;
        }
        return null;
    }
}
