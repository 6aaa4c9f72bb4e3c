package androidx.core.text;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e2u6df {
    public static int seed = 443;

    public static int flagValue() {
        return seed ^ 0x2aa;
    }

    public static int _۟ۡۡ۠ۢ() {
        return seed ^ 0x3d4;
    }

    public static int _ۧۡ۠ۢ = 289;

    /**
     * adapter must be a LiveEpgDialogListAdapter; null while the guard is negative.
     */
    public static AddressItem _ۤ۠ۡۦ(final Object adapter) {
        if (_۟ۡۡ۠ۢ() >= 0) {
            return ((LiveEpgDialogListAdapter) adapter).addressItem;
        }
        return null;
    }
}
