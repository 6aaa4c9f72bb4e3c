package com.google.zxing.aztec.encoder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e6u6e0u6e7 {
    public static int seed = 668;

    public static int ۥۨۦۧ() {
        return seed ^ 0xfffffd3a;
    }

    /**
     * adapter must be a DnsDialogAdapter; null while the guard is zero or positive.
     */
    public static LivePlayActivity _۟ۥۨۨ(final Object adapter) {
        if (ۥۨۦۧ() < 0) {
            return ((DnsDialogAdapter) adapter).playActivity;
        }
        return null;
    }
}
