/*
 * Handles a pick in the live-address list. It passes the previously stored position and the
 * adapter's selection index, read before and after the new position is written to
 * selectedPosition, to the same adapter helper. It then takes the AddressItem at the picked
 * position from the dialog and stores its URL under the key from liveUrlKey. Both the lookup key
 * and the storage key are decoded from encodedTable at different offsets.
 */
package com.github.tvbox.osc.ui.dialog;

import android.system._u6e1u6e6u6dfu6e5;

import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.core.util._u6dfu6e5u6e1u6e7;
import androidx.drawerlayout.widget._u6dfu6e3u6e5u6e4u6e3;
import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.gson.stream._u6dfu6e0u6dfu6e3u6e6;
import com.google.gson.stream._u6e1u6e2u6e2u6e6;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import jna.ptr._u6dfu6e4u6e3u6e7;
import jna.win32._u6dfu6e5u6e2u6e1u6e2;

import helpers.ActivityHelper;

import constants.ConstantHolder;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;


import app.target.PlayerUtil;

import url.UrlUtil;

public class LiveUrlDialog$1 implements LiveUrlDialogListAdapter.setOnSelectListener {
    /**
     * Owning dialog, assigned once in the constructor; onSelect reaches its adapter and item list
     * only through dialogOf.
     */
    public final LiveUrlDialog val$dialog;

    public LiveUrlDialog$1(LiveUrlDialog dialog) {
        val$dialog = dialog;
        // This branch only prints; the field is assigned before it, so the listener works either
        // way.
        if (_u6e2u6e8u6e0u6e8._ۧۨۦۣ() <= 0) {
            String noise = _u6e1u6e6u6dfu6e5.decodeHex("5THWfWDS12nkVfD");
            System.out.println(noise);
        }

    }

    @Override
    public final void onSelect(int relativePosition) {
        LiveUrlDialog dialog = dialogOf(this);
        LiveUrlDialogListAdapter adapter = ActivityHelper.adapterOf(dialog);
        _u6dfu6e4u6e3u6e7.requireNonNull(adapter);
        // Sentinel meaning "no position"; every helper call below is skipped when an index equals
        // it.
        int none = _u6dfu6e5u6e1u6e7._ۧۦ۟ ^ 0x318;
        Integer fallback = UrlUtil.boxInt(none);
        // Reads the stored position under a key decoded from offset 0 of the table, defaulting to
        // the sentinel so a missing entry skips the first helper call.
        Object stored = _u6e2u6e4u6e1u6e1.get(_u6dfu6e0u6e3u6e0u6e1.decodeShorts(encodedTableOf(), 0, ConstantHolder.CODE_B ^ 286, 3199), fallback);
        // The cast assumes the stored value is an Integer; any other type throws
        // ClassCastException here.
        int previous = _u6dfu6dfu6e7u6e0u6e2.intValue((Integer) stored);
        if (previous != none) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, previous);
        }

        // Read before selectedPosition is assigned, so it reflects the adapter's state from before
        // this pick; the read below repeats it afterwards.
        int position = PlayerUtil.selectedIndex(adapter);
        adapter.selectedPosition = relativePosition;
        if (position != none) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, position);
        }

        position = PlayerUtil.selectedIndex(adapter);
        if (position != none) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, position);
        }

        // The item is fetched by the same relativePosition the adapter now holds; a position
        // outside the list fails here, after the adapter was already updated.
        AddressItem currentItem = (AddressItem) _u6e1u6e2u6dfu6e7.get(_u6dfu6e3u6e5u6e4u6e3._۟ۥۨۤۤ(dialog), relativePosition);
        String targetUrl = u6e5u6e6u6e1u6e3.getUrl(currentItem);
        String key = liveUrlKey();
        // Stored last, so the URL is written only once the adapter changes above have run.
        _u6e4u6e1u6e4u6e5.put(key, targetUrl);
    }

    /**
     * Returns null when the guard check is negative; any argument that is not this listener type
     * throws ClassCastException.
     */
    public static LiveUrlDialog dialogOf(Object listener) {
        if (_u6e1u6e6u6dfu6e5._ۣ۟ۧۦ() >= 0) {
            return ((LiveUrlDialog$1) listener).val$dialog;
        }

        return null;
    }

    /** The Hawk key that the picked live address is stored under; LivePlayActivity reads it at start. */
    public static String liveUrlKey() {
        // Same table as the lookup in onSelect, but starting at offset 17 with its own mask and
        // key arguments.
        return _u6e1u6e6u6dfu6e5.decodeShorts(encodedTableOf(), 17, _u6dfu6e0u6dfu6e3u6e6._ۡ۟۠ۥ ^ 401, 2705);
    }

    /**
     * Returns null when the guard is not negative; both decode calls receive this result directly.
     */
    public static short[] encodedTableOf() {
        if (_u6e1u6e2u6e2u6e6.guard() < 0) {
            return encodedTable;
        }

        return null;
    }

    /**
     * Holds 25 values; onSelect decodes from offset 0 and liveUrlKey from offset 17.
     */
    private static final short[] encodedTable = new short[] {
        3123, 3094, 3081, 3098, 3097, 3094, 3085, 3084,
        3083, 3116, 3098, 3091, 3098, 3100, 3083, 3098,
        3099, 2813, 2808, 2791, 2804, 2766, 2788, 2787,
        2813
    };
}
