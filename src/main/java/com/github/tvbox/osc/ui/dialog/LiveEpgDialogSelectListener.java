/*
 * Reacts to a selection in the LiveEpgDialog list by updating the adapter's selected index and
 * storing the chosen item's URL. onSelect reads the dialog through getDialog and takes its
 * adapter. It then calls one adapter method with up to three positions, skipping each one that
 * equals a shared sentinel. Finally it fetches the AddressItem at the selected position from a
 * list taken from the dialog and stores its URL under a key decoded from the encodedChars table.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.core.motion.utils.u6e6u6e5u6e1u6e3;
import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.media3.extractor.png.u6e6u6e5u6e4u6e7;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.bumptech.glide.load.data._u6dfu6e4u6e3u6e0u6e5;
import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import jna.ptr._u6dfu6e4u6e3u6e7;

import fi.iki.elonen._u6dfu6e6u6e2u6df;

import config.ConfigState;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;
import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1;

import url.UrlUtil;

class LiveEpgDialogSelectListener implements LiveEpgDialogListAdapter.setOnSelectListener {
    public final LiveEpgDialog dialog;

    public LiveEpgDialogSelectListener(LiveEpgDialog dialog) {
        this.dialog = dialog;
        int flags = _u6dfu6e6u6e2u6df.guard();
        if (flags >= 0) {
            Integer value = Integer.valueOf(_u6dfu6e7u6dfu6e1u6e4.decodeHex("ZAh5uK"));
            System.out.println(value);
        }
    }
    /**
     * The table's 23 entries are read as two segments, one starting at offset 0 and one at offset
     * 16, and each is decoded into a key for onSelect.
     */
    private static final short[] encodedChars = {1090, 1143, 1120, 1121, 1134, 1141, 1140, 1139, 1108, 1122, 1131, 1122, 1124, 1139, 1122, 1123, 2181, 2192, 2183, 2239, 2197, 2194, 2188};
    /**
     * Returns the held dialog only when the guard value is positive, and null otherwise.
     */
    public static LiveEpgDialog getDialog(Object obj) {
        if (_u6dfu6e5u6e0u6e5u6e1.guard() > 0) {
            return ((LiveEpgDialogSelectListener) obj).dialog;
        }
        return null;
    }
    /**
     * Follows the same guard shape, so when the check fails, null reaches decodeShorts in place of
     * the table.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6dfu6dfu6e3u6e7.guard() > 0) {
            return encodedChars;
        }
        return null;
    }
    @Override
    public final void onSelect(int select) {
        LiveEpgDialog dialog = getDialog(this);
        LiveEpgDialogListAdapter adapter = _u6dfu6e6u6e6u6e8u6e6._۟ۦۧۡ۟(dialog);
        _u6dfu6e4u6e3u6e7.requireNonNull(adapter);
        // flags is the sentinel compared with box, index and current below, and a value equal to
        // it skips the adapter call.
        int flags = _u6dfu6e7u6dfu6e1u6e4._۟۟ۦۦۨ ^ 537;
        Integer key = UrlUtil.boxInt(flags);
        // first segment of encodedChars, with the boxed flags value as fallback
        int box = _u6dfu6dfu6e7u6e0u6e2.intValue((Integer) _u6e2u6e4u6e1u6e1.get(_u6dfu6e7u6dfu6e1u6e4.decodeShorts(getEncodedChars(), 0, ConfigState.FLAG_D ^ 1010, 1031), key));
        if (box != flags) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, box);
        }
        // index is read before selectedIndex is overwritten and current after it, so the calls see
        // the value from before and after the assignment.
        int index = u6e6u6e5u6e4u6e7._۟ۥ۠ۡۤ(adapter);
        adapter.selectedIndex = select;
        if (index != flags) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, index);
        }
        int current = u6e6u6e5u6e4u6e7._۟ۥ۠ۡۤ(adapter);
        if (current != flags) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, current);
        }
        // select is the same position written to selectedIndex above.
        AddressItem item = (AddressItem) _u6e1u6e2u6dfu6e7.get(_u6dfu6e1u6e3u6dfu6e5._ۤۡۦۨ(dialog), select);
        String value = u6e5u6e6u6e1u6e3.getUrl(item);
        _u6e4u6e1u6e4u6e5.put(_u6dfu6e7u6dfu6e1u6e4.decodeShorts(getEncodedChars(), 16, u6e6u6e2u6e2u6df._ۣۣ۟ۨ ^ 0xfffffd8f, 2272), value);
    }
}
