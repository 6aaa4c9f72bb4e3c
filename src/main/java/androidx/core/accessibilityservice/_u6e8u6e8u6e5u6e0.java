package androidx.core.accessibilityservice;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

import java.text.DateFormat;
import java.util.Date;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e8u6e5u6e0 {
    public static int seed = 384;

    public static int _ۤۤۥ۠ = 425;

    public static int ۦۡۨۥ() {
        return seed ^ 0xffffff82;
    }

    /**
     * pattern must be a SimpleDateFormat pattern and date a Date; null while the guard is zero or
     * positive.
     */
    public static String formatDate(final Object pattern, final Object date) {
        if (ۦۡۨۥ() < 0) {
            return LivePlayActivity.formatDate((String) pattern, (Date) date);
        }
        return null;
    }

    /**
     * format must be a DateFormat and date a Date; null while the guard is zero or positive.
     */
    public static String format(final Object format, final Object date) {
        if (ۦۡۨۥ() < 0) {
            return ((DateFormat) format).format((Date) date);
        }
        return null;
    }

    /**
     * adapter must be a DnsDialogAdapter; 0 while the guard is zero or positive.
     */
    public static int _ۨۨۨ۠(final Object adapter) {
        if (ۦۡۨۥ() < 0) {
            return ((DnsDialogAdapter) adapter).selectedPosition;
        }
        return 0;
    }
}
