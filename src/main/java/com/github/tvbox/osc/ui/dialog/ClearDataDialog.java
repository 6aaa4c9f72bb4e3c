/*
 * Builds a dialog that shows a five-entry list in a recycler view and hands that list to
 * ClearDataAdapter, which is bound to the live-play activity. Each entry is decoded from the
 * shared short table when the dialog is constructed. The layout and list-view resource ids are
 * recovered by XOR-ing a fixed constant with a key hashed through toInt. So both the ids and the
 * strings depend on the guard() results inside toInt and encodedShortsArray. The first slot starts
 * selected.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.leanback.system._u6dfu6dfu6e0u6e1u6e0;
import androidx.lifecycle.livedata._u6dfu6e1u6e4u6e3u6e1;
import androidx.media.session._u6e0u6e0u6e5u6e2;
import androidx.media3.exoplayer.hls.playlist._u6dfu6e5u6e2u6dfu6e3;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.media3.extractor.text.cea._u6e7u6dfu6e2u6e4;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e2u6e3u6e0;
import com.google.zxing.qrcode.decoder._u6e4u6e1u6e3u6e7;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import jna.ptr._u6dfu6e4u6e3u6e7;
import com.warkiz.widget._u6e3u6e6u6dfu6e1;

import app.live.XmlTvHelper;

import java.util.ArrayList;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import json.JsonState;

import app.support.ui.RecyclerSelectionHelper;

import stream.StreamFlags;

import app.util4.StringDecoder;

public class ClearDataDialog extends BaseDialog {


    public ClearDataDialog(LivePlayActivity activity) {
        super(activity);
        // resource ids are unmasked with a runtime key
        int layoutKey = toInt(_u6e0u6e0u6e5u6e2._ۣۣ۠ۨ());
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, 0x7f14aacf & ~layoutKey | 0x80eb5530 & layoutKey);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        int viewKey = toInt(_u6e4u6e1u6e3u6e7._ۤۢۧۢ());
        // Same scheme as the layout: the id is 0x7f11bf20 ^ viewKey.
        CustomRecyclerView recyclerview = (CustomRecyclerView) u6e5u6e3u6e4.findViewById(this, 0x7f11bf20 & ~viewKey | 0x80ee40df & viewKey);
        _u6dfu6e1u6dfu6e5u6e8.ۦۤۨۧ(recyclerview, new SpaceItemDecoration());
        // Each entry is its own run of encodedShorts, starting at offsets 0, 6, 13, 19 and 25; a
        // null from encodedShortsArray reaches the decoders unchanged.
        String firstItem = StringDecoder.decode(encodedShortsArray(), 0, _u6dfu6dfu6e0u6e1u6e0._۠ۥۢۦ ^ 0xc1, 2099);
        String secondItem = _u6dfu6e1u6e4u6e3u6e1.decodeShorts(encodedShortsArray(), 6, XmlTvHelper.mask ^ 0xfffffcc4, 1623);
        String thirdItem = _u6dfu6e1u6e4u6e3u6e1.decodeShorts(encodedShortsArray(), 13, _u6dfu6e2u6e2u6e3u6e0._ۢۧۦۢ ^ 0xc2, 1146);
        String fourthItem = _u6dfu6e1u6e4u6e3u6e1.decodeShorts(encodedShortsArray(), 19, _u6dfu6e5u6e2u6dfu6e3._۟ۢ۠ۦۣ ^ 0x196, 587);
        String fifthItem = _u6dfu6e1u6e4u6e3u6e1.decodeShorts(encodedShortsArray(), 25, u6e5u6e6u6e1u6e3._۟۠ۢ۠ۦ ^ 7, 1158);
        // Each entry's slot is an index computed by XOR-ing a static field with a constant, so the
        // displayed order comes from those runtime values rather than from the decoding order.
        String[] items = new String[5];
        items[_u6dfu6e7u6dfu6e1u6e4._۟۟ۦۦۨ ^ 0xfffffde6] = thirdItem;
        items[_u6e1u6e4u6e8u6e3._۟۠۠۟ۨ ^ 0x85] = firstItem;
        items[JsonState.mask ^ 0x3bb] = secondItem;
        items[_u6e3u6e6u6e6u6e8._۟ۤۥۡ۠ ^ 0xeb] = fourthItem;
        items[_u6dfu6e0u6e0u6e6._ۣۢۡۤ ^ 0xfffffe71] = fifthItem;
        // The array is copied into a new ArrayList through asList before the adapter receives it.
        _u6e8u6e5u6e7.setAdapter(recyclerview, new ClearDataAdapter(activity, new ArrayList<>(u6e5u6e6u6e1u6e3.asList(items))));
        // Position 0 is selected before the dialog is shown.
        RecyclerSelectionHelper.setSelection(recyclerview, 0);
        int check = _u6dfu6e1u6e4u6e3u6e1.guard();
        // The constructor parses and prints a value only when guard() returns zero or less; the
        // dialog's contents are already set either way.
        if (check <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e4u6e3u6e1.decodeHex("VG7akit9iBLE5sjETflRI"));
            System.out.println(f);
        }

    }

    /**
     * Holds the encoded text of all five entries back to back; the constructor's offsets index
     * into it.
     */
    private static final short[] encodedShorts = {26166, -25001, 28447, 24323, 23076, -32677, 26706, -28621, 1554, 1543, 1552, 31044, 23823, 27263, -28130, 22125, -29678, 19057, -29945, 27726, -27601, 21685, 27212, 26572, 19645, 27267, -27934, 1223, 1238, 1238, 31637, 24542};

    /**
     * Returns the shared table only while guard() is positive and null otherwise, so callers get
     * no text when the check fails.
     */
    public static short[] encodedShortsArray() {
        int check = _u6e7u6dfu6e2u6e4.guard();
        if (check > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Hashes obj through hashOf when guard() is positive and returns 0 otherwise; the constructor
     * uses the result as the XOR key for resource ids.
     */
    public static int toInt(Object obj) {
        int check = _u6e3u6e6u6dfu6e1.guard();
        if (check > 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(obj);
        }
        return 0;
    }

}
