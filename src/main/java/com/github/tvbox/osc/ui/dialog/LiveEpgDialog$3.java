/*
 * Handles a click in the address dialog by reading a name and an address from two of the dialog's
 * inputs, rejecting an empty address, and checking the dialog's AddressItem list for an entry with
 * the same name or URL. Depending on a predicate over the dialog's LiveEpgDialogListAdapter, it
 * either appends a new entry through addAddress, or replaces the entry the adapter refers to,
 * clears adapter.editMode and writes the list back under the listKey() key. Every message and both
 * keys come from decodeShorts over the one encodedChars table. The static getters return the
 * stored fields only when their flag check passes, and null otherwise.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.activity.result._u6e4u6e3u6e5u6e0;
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e6;
import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.core.text._u6dfu6e3u6e2u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e2u6e8u6e4;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.util._u6dfu6e5u6e3u6e4u6e5;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.multidex._u6dfu6e3u6e7u6e0u6e8;
import androidx.room.u6e6u6e2u6e3u6e0;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import app.base.ListHelper;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;

import app.util.TextChecks;

import java.util.ArrayList;
import java.util.Iterator;

import kt.coroutines._u6e2u6e3u6e2u6e3;

import ktx.coroutines.android._u6dfu6e1u6e1u6e0u6e8;

import app.model.NameHelper;

import me.jessyan.autosize._u6e3u6e1u6e6u6e7;

import app.option.SpeedHelper;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;
import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import app.support.RuntimeFlags;
import app.support.FlagValues;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import app.function.JsonXmlHelper;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e5u6e3u6e6;

class LiveEpgDialog$3 implements View.OnClickListener {
    /**
     * This one table supplies every message and both keys, and each call site decodes it with its
     * own argument set, so changing the array changes all of them.
     */
    private static final short[] encodedChars = new short[]{-31918, -30922, 22976, 24469, 24549, 23723, 18296, 21501, 20496, 32237, 26123, 21293, 21341, 23023, 21301, 22026, -29579, 18992, 2121, 2124, 2131, 2112, 2170, 2112, 2133, 2114, 2170, 2121, 2124, 2134, 2129, 2093, 2104, 2095, 2071, 2109, 2106, 2084, 20076, 25787, 25490, 21277, 21516, 25605, 23390};
    public final LiveEpgDialog dialog;
    public final LivePlayActivity activity;

    /**
     * Keeps the dialog and activity for onClick. The print runs only when SpeedHelper.getFlag() is
     * zero or below, and it does not touch the fields.
     */
    public LiveEpgDialog$3(LiveEpgDialog dialog, LivePlayActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
        if (SpeedHelper.getFlag() <= 0) {
            System.out.println(_u6e0u6e1u6dfu6e6.decodeHex("xSkL"));
        }
    }

    @Override
    public final void onClick(View view) {
        LiveEpgDialog dialog = getDialog(this);
        // Both name and address pass through PlayerHelper.trim before any check. Only the address
        // is tested for emptiness, so an empty name gets past this point.
        String name = PlayerHelper.trim(_u6e3u6e3u6e8u6e3._ۣ۟ۥۢ(_u6e4u6e1u6e5u6e6.getText(_u6e4u6dfu6e6u6e3.ۦۣۤۦ(dialog))));
        String address = PlayerHelper.trim(_u6e3u6e3u6e8u6e3._ۣ۟ۥۢ(_u6e4u6e1u6e5u6e6.getText(NameHelper.getAddressInput(dialog))));
        // Filled by setUrl and setName only on the replace path; the addAddress calls receive it
        // as created.
        AddressItem addressItem = new AddressItem();
        if (TextChecks.isEmpty(address)) {
            // An empty address shows this message and returns before the list is read, so nothing
            // is added or replaced.
            String message = _u6e0u6e1u6dfu6e6.decodeShorts(getEncodedChars(), 0, _u6dfu6e0u6dfu6e6._۟ۢۢۦۥ ^ 0xfffffc7a, 2213);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e7u6dfu6e1u6e0._ۧۡۤ۠(), message);
            return;
        }
        ArrayList list = _u6dfu6e1u6e3u6dfu6e5._ۤۡۦۨ(dialog);
        Iterator it = _u6dfu6e3u6e7u6e0u6e8.iterator(list);
        boolean unique = true;
        LiveEpgDialogListAdapter adapter;
        // The adapter is re-read before hasNext is tested on every pass, so after the loop it
        // holds the value from the final, failing test, and that value is used below. With an
        // empty list, no entry is compared and unique stays true.
        while (true) {
            boolean hasNext = ListHelper.hasNext(it);
            adapter = _u6dfu6e6u6e6u6e8u6e6._۟ۦۧۡ۟(dialog);
            if (!hasNext) {
                break;
            }
            AddressItem other = (AddressItem) _u6e4u6e1u6e5u6e6.next(it);
            // duplicates are only checked while not editing
            if (_u6dfu6e7u6e5u6e3u6e6._۟۟ۥۥۥ(adapter)) {
                continue;
            }
            // A match on either the name or the URL is enough. The loop does not break, so each
            // matching entry shows the message again, and any match makes onClick return before
            // anything is saved.
            if (_u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(_u6e2u6e3u6e2u6e3.getName(other), name)
                    || _u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(u6e5u6e6u6e1u6e3.getUrl(other), address)) {
                String message = _u6e0u6e1u6dfu6e6.decodeShorts(getEncodedChars(), 8, u6e6u6e2u6e3u6e0._۟ۦۥۦۣ ^ 0xeb, 1053);
                _u6dfu6e3u6e4u6e1u6e4.show(_u6e7u6dfu6e1u6e0._ۧۡۤ۠(), message);
                unique = false;
            }
        }
        if (!unique) {
            return;
        }
        // When the adapter predicate is false, the values are appended through addAddress and the
        // method returns with its own message, skipping both the replace and the save under
        // listKey().
        if (!_u6dfu6e7u6e5u6e3u6e6._۟۟ۥۥۥ(adapter)) {
            _u6dfu6e1u6e1u6e0u6e8.addAddress(dialog, name, address, addressItem);
            String message = _u6e0u6e1u6dfu6e6.decodeShorts(getEncodedChars(), 42, _u6dfu6e5u6e3u6e4u6e5.seed ^ 0x34a, 2558);
            _u6dfu6e3u6e4u6e1u6e4.show(0, message);
            return;
        }
        // If the name equals the value returned by that call, the address is stored as the name
        // too.
        if (_u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(_u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ(), name)) {
            name = address;
        }
        _u6dfu6e2u6e6u6e7u6e6.setUrl(addressItem, address);
        _u6e4u6e3u6e5u6e0.setName(addressItem, name);
        // Looks up the position of the entry the adapter refers to. A result of -1 means that
        // entry is not in the list, so the values are added as a new entry instead.
        int index = _u6e7u6dfu6e1u6e0.indexOf(list, _u6dfu6e3u6e2u6df._ۤ۠ۡۦ(adapter));
        if (index != -1) {
            _u6e0u6e1u6dfu6e6.set(list, index, addressItem);
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, index);
            adapter.editMode = false;
            // Decodes the same key that listKey() returns, so the whole list is written back after
            // the replacement.
            _u6e4u6e1u6e4u6e5.put(_u6e0u6e1u6dfu6e6.decodeShorts(getEncodedChars(), 18, _u6dfu6e1u6dfu6e5u6e8.seed ^ 0xfffffe38, 2085), list);
            // Only when this second adapter predicate holds does the address also go to the
            // activity's epgAddress and get saved under addressKey().
            if (_u6dfu6e3u6e2u6e3u6e5.ۥۧ۟۠(adapter)) {
                getActivity(this).epgAddress = address;
                _u6e4u6e1u6e4u6e5.put(addressKey(), address);
            }
        } else {
            _u6dfu6e1u6e1u6e0u6e8.addAddress(dialog, name, address, addressItem);
        }
        // This closing message is shown after both the replacement and the fallback add.
        String message = _u6e7u6e8u6e4u6e7.decodeShorts(getEncodedChars(), 38, _u6e3u6e1u6e2u6e4._۟ۧۢۨ۠ ^ 0x62, 386);
        _u6dfu6e3u6e4u6e1u6e4.show(0, message);
    }

    /**
     * Returns null when RuntimeFlags.getFlag() is negative; onClick uses the result without a null
     * check.
     */
    public static LiveEpgDialog getDialog(Object obj) {
        if (RuntimeFlags.getFlag() >= 0) {
            return ((LiveEpgDialog$3) obj).dialog;
        }
        return null;
    }

    /**
     * Returns null when JsonXmlHelper.getMask() is positive; onClick dereferences the result
     * directly.
     */
    public static LivePlayActivity getActivity(Object obj) {
        if (JsonXmlHelper.getMask() <= 0) {
            return ((LiveEpgDialog$3) obj).activity;
        }
        return null;
    }

    /** The Hawk key that the guide-address list is saved under. */
    public static String listKey() {
        return _u6e0u6e1u6dfu6e6.decodeShorts(getEncodedChars(), 18, _u6dfu6e1u6dfu6e5u6e8.seed ^ 0xfffffe38, 2085);
    }

    /** The Hawk key that the guide address in use is saved under; LivePlayActivity reads it at start. */
    public static String addressKey() {
        return _u6e0u6e1u6dfu6e6.decodeShorts(getEncodedChars(), 31, FlagValues.flag ^ 0xffffff4b, 2120);
    }

    /**
     * Returns null when guard() is negative, and every decodeShorts call here passes the result
     * straight through.
     */
    public static short[] getEncodedChars() {
        if (_u6e3u6e1u6e6u6e7.guard() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
