/*
 * Handles item selection in the track list by writing the new position into the adapter's
 * selectedIndex and refreshing adapter items through a helper. It reaches the adapter captured at
 * construction through getAdapter.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.app._u6dfu6e5u6e2u6e5u6e7;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.room.migration._u6dfu6e7u6e2u6e4u6e6;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

class TrackDialog$1 implements CustomRecyclerView.OnItemListener {
    /**
     * The same adapter instance that TrackDialog builds and also passes to TrackDialog$2; it is
     * set once in the constructor.
     */
    public final TrackDialogAdapter adapter;

    public TrackDialog$1(TrackDialogAdapter adapter) {
        this.adapter = adapter;
        int state = _u6dfu6e5u6e2u6e5u6e7._۟ۡۧ۠ۧ();
        if (state >= 0) {
            int parsed = Integer.parseInt(_u6dfu6e1u6dfu6e5u6e8.decode("gL2cdq4BRuqWxUvc5O"));
            System.out.println(parsed);
        }
    }

    /**
     * Casts its argument, so anything other than a TrackDialog$1 throws ClassCastException; it
     * returns null instead of the field when the guard value is negative.
     */
    public static TrackDialogAdapter getAdapter(Object listener) {
        int state = _u6dfu6e8u6e3u6e3._ۨۢۤۤ();
        if (state >= 0) {
            return ((TrackDialog$1) listener).adapter;
        }
        return null;
    }

    @Override
    public final void onItemSelected(int position) {
        TrackDialogAdapter adapter = getAdapter(this);
        // Queried once before selectedIndex is written and once after, so the two calls can return
        // different positions; a result of -1 from either call means nothing is refreshed for that
        // call.
        int pos = _u6dfu6e7u6e2u6e4u6e6._ۣۣۡۡ(adapter);
        adapter.selectedIndex = position;
        // refresh the previously selected item and then the new one
        if (pos != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, pos);
        }
        int p = _u6dfu6e7u6e2u6e4u6e6._ۣۣۡۡ(adapter);
        if (p != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, p);
        }
    }
}
