package androidx.core.util;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class _u6e4u6e8u6e4u6e3 {
    public static int seed = 742;

    public static int _ۣۥۣۦ = -286;

    public static int _ۧ۟ۤ() {
        return seed ^ 0x1f3;
    }

    public static String _ۨۢۡ۟() {
        if (_ۧ۟ۤ() >= 0) {
            return "\u06e2\u06e2\u06e6";
        }
        return null;
    }

    /**
     * adapter must be a RecyclerView.Adapter; nothing is notified while the guard is negative.
     */
    public static void notifyItemInserted(final Object adapter, final int position) {
        if (_ۧ۟ۤ() >= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
        }
    }

    /**
     * adapter must be a TrackDialogAdapter; null while the guard is negative.
     */
    public static TrackInfo _۟ۤۥۣۨ(final Object adapter) {
        if (_ۧ۟ۤ() >= 0) {
            return ((TrackDialogAdapter) adapter).trackInfo;
        }
        return null;
    }

    /**
     * seekBar must be an IndicatorSeekBar; nothing is set while the guard is negative.
     */
    public static void setMax(final Object seekBar, final long max) {
        if (_ۧ۟ۤ() >= 0) {
            ((IndicatorSeekBar) seekBar).setMax(max);
        }
    }

    /**
     * connection must be a URLConnection; null while the guard is negative.
     */
    public static InputStream getInputStream(final Object connection) throws IOException {
        if (_ۧ۟ۤ() >= 0) {
            return ((URLConnection) connection).getInputStream();
        }
        return null;
    }
}
