/*
 * Handles a choice made in the option list. The listener keeps the adapter it was built with. When
 * an item is chosen, it reads a stored earlier choice, writes the new position into the adapter's
 * selectedPosition, and passes each earlier or new position to the same helper call, skipping any
 * position equal to the sentinel noSel. DnsDialog's constructor creates it with the adapter and
 * registers it through setOnSelectListener, so the adapter field is set before onSelect can run.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.content.u6e5u6e6u6e4u6e4;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e6u6e0u6e3;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.room._u6dfu6e7u6e7u6e6u6e2;
import androidx.room.migration._u6dfu6e7u6e2u6e4u6e6;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import url.UrlUtil;

import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.drarilin.service._u6e0u6e4u6e6u6e4;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import jna.ptr._u6dfu6e4u6e3u6e7;

import constants.KeyConstants;

import decoder.ShortDecoder;

import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

class DnsDialog$1 implements DnsDialogAdapter.setOnSelectListener {

    /**
     * Key table that onSelect reads through shortValues(), starting at offset 0; the lookup key it
     * decodes is built from this table.
     */
    private static final short[] shortValues = { 1087, 1045, 1032, 1053, 1042, 1033, 1032, 1039, 1064, 1054, 1047, 1054, 1048, 1039, 1054, 1055 };

    /**
     * This is the same adapter instance that DnsDialog and DnsDialog$2 use, and onSelect changes
     * its selectedPosition.
     */
    public final DnsDialogAdapter adapter;

    public DnsDialog$1(DnsDialogAdapter adapter) {
        this.adapter = adapter;
        // The block runs only when guard() returns zero or less; it prints a parsed value and does
        // not touch the adapter.
        if (_u6dfu6e4u6e6u6e0u6e3.guard() <= 0) {
            Double tempValue = Double.valueOf(_u6dfu6e7u6e0u6e1u6e3.decodeHex("BHoLoCOPPLp3cBm9"));
            System.out.println(tempValue);
        }
    }

    /**
     * Casts listener and returns its adapter only when ShortDecoder.guard() is positive, otherwise
     * it returns null; a listener of any other class makes the cast throw ClassCastException.
     */
    public static DnsDialogAdapter getAdapter(Object listener) {
        if (ShortDecoder.guard() > 0) {
            return ((DnsDialog$1) listener).adapter;
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, when the guard is negative; otherwise it
     * returns null, which onSelect then hands to the decoder.
     */
    public static short[] shortValues() {
        if (_u6e0u6e4u6e6u6e4.guard() < 0) {
            return shortValues;
        }
        return null;
    }

    @Override
    public final void onSelect(int position) {
        DnsDialogAdapter adapter = getAdapter(this);
        _u6dfu6e4u6e3u6e7.requireNonNull(adapter);
        // noSel is the sentinel for "no position"; it is also the boxed default for the
        // stored-value lookup below.
        int noSel = _u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ ^ 0xfffffc25;
        Integer defaultValue = UrlUtil.boxInt(noSel);
        // Previously stored selection, read with an encoded key
        int previous = _u6dfu6dfu6e7u6e0u6e2.intValue((Integer) _u6e2u6e4u6e1u6e1.get(_u6dfu6e7u6e0u6e1u6e3.decodeShorts(shortValues(),
                0, KeyConstants.selectionKey ^ 0x194, 1147), defaultValue));
        // Because the lookup default is noSel itself, a missing stored value skips the helper call
        // here.
        if (previous != noSel) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, previous);
        }
        // The current position is read before selectedPosition is overwritten on the next line, so
        // the old value is kept for the helper.
        previous = _u6dfu6e7u6e7u6e6u6e2._۟ۧۢ۟ۨ(adapter);
        adapter.selectedPosition = position;
        if (previous != noSel) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, previous);
        }
        // A second read after the assignment makes the newly chosen position go through the helper
        // too, unless it equals noSel.
        int current = _u6dfu6e7u6e7u6e6u6e2._۟ۧۢ۟ۨ(adapter);
        if (current != noSel) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, current);
        }
    }
}
