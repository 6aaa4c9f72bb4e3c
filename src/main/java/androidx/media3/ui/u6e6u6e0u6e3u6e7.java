package androidx.media3.ui;

import androidx.media3.exoplayer.upstream._u6e0u6e0u6e8u6e4;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

/** Helper kit: its bridges, as their callers use them. */
public class u6e6u6e0u6e3u6e7 {
    /**
     * adapter must be a DnsDialogAdapter and listener its setOnSelectListener; nothing happens while
     * the guard is positive.
     */
    public static void setOnSelectListener(final Object adapter, final Object listener) {
        if (_u6e0u6e0u6e8u6e4.guard() <= 0) {
            ((DnsDialogAdapter) adapter).setOnSelectListener((DnsDialogAdapter.setOnSelectListener) listener);
        }
    }
}
