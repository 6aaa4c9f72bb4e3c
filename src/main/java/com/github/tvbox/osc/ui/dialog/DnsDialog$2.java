/*
 * Tracks focus movement in the option list. When the recycler view reports an item as selected,
 * this listener stores that position in the shared adapter's focusedPosition. It hands the
 * positions it reads from the adapter to the same helper that DnsDialog$1 uses, skipping -1.
 * DnsDialog's constructor builds it with the same adapter given to DnsDialog$1 and registers it on
 * the recycler view.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.core.hardware.fingerprint._u6dfu6e6u6e4u6e7u6e1;
import androidx.media3.exoplayer.image._u6e0u6e8u6df;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

class DnsDialog$2 implements CustomRecyclerView.OnItemListener {

    /**
     * This adapter is shared with DnsDialog$1, so focus and selection state live in one object.
     */
    public final DnsDialogAdapter adapter;

    public DnsDialog$2(DnsDialogAdapter adapter) {
        this.adapter = adapter;
        if (_u6dfu6e6u6e4u6e7u6e1.guard() <= 0) {
            long tempValue = Long.parseLong(_u6e0u6e8u6df.decodeString("vVVUQObJ5sG0yD6GN"));
            System.out.println(tempValue);
        }
    }

    public static DnsDialogAdapter getAdapter(Object listener) {
        // When the guard result is negative, this returns null, and onItemSelected would then fail
        // with a NullPointerException when it writes focusedPosition.
        if (_u6e0u6e8u6df._ۡۡ۠۟() >= 0) {
            return ((DnsDialog$2) listener).adapter;
        }
        return null;
    }

    @Override
    public final void onItemSelected(int position) {
        DnsDialogAdapter adapter = getAdapter(this);
        // The old focus position is read before the write below; -1 means nothing was focused, so
        // no helper call is made.
        int previous = _u6e8u6e8u6e5u6e0._ۨۨۨ۠(adapter);
        adapter.focusedPosition = position;
        if (previous != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, previous);
        }
        // The position is read again after the write, so a move to position 3 passes 3 to the
        // helper; moving to -1 skips the call.
        previous = _u6e8u6e8u6e5u6e0._ۨۨۨ۠(adapter);
        if (previous != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, previous);
        }
    }
}
