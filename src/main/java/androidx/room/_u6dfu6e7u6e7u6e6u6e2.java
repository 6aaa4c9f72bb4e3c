package androidx.room;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e7u6e6u6e2 {
    public static int seed = 509;

    /** XORed with 0xffffffffffffdb81, this gives the 10000 ms hide delay of the settings popup. */
    public static int _۟۟ۢۧۨ = -879;

    public static int guard() {
        return seed ^ 0x306;
    }

    public static void setSingleLine(final Object view, final boolean singleLine) {
        if (guard() > 0) {
            ((TextView) view).setSingleLine(singleLine);
        }
    }

    public static int _۟ۧۢ۟ۨ(final Object adapter) {
        if (guard() > 0) {
            return ((DnsDialogAdapter) adapter).selectedPosition;
        }
        return 0;
    }

    public static String _ۣ۟ۧ۟۠() {
        if (guard() > 0) {
            return "\u06e8\u06e2\u06e5";
        }
        return null;
    }
}
