/*
 * Handles a click on a track entry in three steps. It first records or copies a position under a
 * stored key, then writes the clicked index into the adapter's trackindex, and then refreshes
 * every position it can find, both those read from the adapter and those held in key-value
 * storage. Every key comes from the shared encodedData array through getEncodedData. Every
 * position is compared against the single sentinel noTrack before it is used. The saving step runs
 * before trackindex changes, so it sees the adapter's earlier state.
 */
package com.github.tvbox.osc.ui.dialog;

import app.codec.StringDecoderB;

import androidx.appcompat.content.res._u6dfu6dfu6e7u6e7u6e6;
import androidx.core.math._u6e7u6e5u6e6u6e7;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.databinding.adapters._u6e0u6e0u6e6;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.exifinterface.u6e6u6e3u6e5u6e0;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;
import androidx.media3.extractor.flv._u6dfu6e6u6e6u6e0u6df;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.media3.extractor.webp._u6e8u6e6u6dfu6e4;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2;
import com.github.catvod.crawler._u6dfu6e1u6e3u6e5u6e2;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.google.gson.annotations._u6dfu6e0u6e1u6e2u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.kingja.loadsir._u6dfu6e0u6e8u6dfu6e6;
import com.lzy.okgo.request.base._u6dfu6e0u6e4u6e8;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;

import field.FieldHelper;


import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import app.support.DateTextHelper;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import url.UrlUtil;

class TrackDialog$2 implements TrackDialogAdapter.setOnTrackItemClickListener {
    /**
     * Source array for every storage key used in onTrackItemClick; it is read only through
     * getEncodedData.
     */
    private static final short[] encodedData = {3025, 3031, 3008, 3057, 3015, 3022, 3015, 3009, 3030, 3015, 3014, 605, 588,
            593, 605, 692, 697, 683, 684, 651, 685, 698, 651, 701, 692, 701, 699, 684, 701, 700, 1454, 1457, 1468, 1469,
            1463, 1419, 1469, 1460, 1469, 1467, 1452, 1469, 1468, 2193, 2181, 2196, 2201, 2207, 2211, 2197, 2204, 2197,
            2195, 2180, 2197, 2196};
    public final TrackDialogAdapter adapter;

    public TrackDialog$2(TrackDialogAdapter adapter) {
        this.adapter = adapter;
        int state = _u6dfu6e7u6e7u6e7u6df.guard();
        if (state >= 0) {
            Integer value = Integer.valueOf(_u6dfu6e6u6e6u6e0u6df.decodeHex("v2sPam3uz"));
            System.out.println(value);
        }
    }

    /**
     * Returns the array only when the flag value is negative, and null otherwise.
     */
    public static short[] getEncodedData() {
        int state = StringDecoderB.flagValue();
        if (state < 0) {
            return TrackDialog$2.encodedData;
        }
        return null;
    }

    public static TrackDialogAdapter getAdapter(Object listener) {
        int state = _u6dfu6dfu6e1u6e7u6e3.guard();
        if (state <= 0) {
            return ((TrackDialog$2) listener).adapter;
        }
        return null;
    }

    @Override
    public final void onTrackItemClick(int barIndex) {
        TrackDialogAdapter adapter = getAdapter(this);
        // Read before trackindex is assigned, so it reflects the adapter as it was before this
        // click.
        int position = _u6e8u6e6u6dfu6e4._۟ۦۣۣۨ(adapter);
        // Sentinel meaning no position. It is boxed as defaultId, so storage lookups for absent
        // keys return this same value and are then skipped by the noTrack checks.
        int noTrack = _u6dfu6e6u6e5u6e0u6df.seed ^ 0xe3;
        Integer defaultId = UrlUtil.boxInt(noTrack);
        // Decoded once and used twice: as the source key in the else branch below, and for the
        // last refresh lookup.
        String selectedTrackInfo = StringDecoderB.decodeShorts(getEncodedData(), 0, DateTextHelper.seed ^ 0xfffffcfe, 2978);
        // remember the previous selection before the new track index is applied
        if (position != noTrack) {
            String trackName = _u6e7u6e5u6e6u6e7.ۥۤۦۢ((TrackInfoBean) _u6e0u6e0u6e6.get(FieldHelper.items(_u6e4u6e8u6e4u6e3._۟ۤۥۣۨ(adapter)),
                    position));
            // The position is stored only when the name of the track at that position equals the
            // decoded text; any other name leaves the stored value unchanged.
            boolean matches = _u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(u6e6u6e8u6e6u6e7.decodeShorts(getEncodedData(),
                    11, _u6dfu6e4u6e0u6e1u6e6._ۨۨۡ۟ ^ 0x367, 521), trackName);
            if (matches) {
                Integer lastId = UrlUtil.boxInt(position);
                _u6e4u6e1u6e4u6e5.put(u6e6u6e3u6e5u6e0.decodeShorts(getEncodedData(), 15,
                        _u6dfu6e0u6e1u6e2u6e2._۟ۥۣۣۡ ^ 0x24b, 728), lastId);
            }
        } else {
            // With no current position, the value already stored under selectedTrackInfo, or
            // noTrack if none is stored, is copied into the same target key as the branch above.
            Integer lastId = (Integer) _u6e2u6e4u6e1u6e1.get(selectedTrackInfo, defaultId);
            _u6e4u6e1u6e4u6e5.put(u6e6u6e3u6e5u6e0.decodeShorts(getEncodedData(), 15,
                    _u6dfu6e0u6e1u6e2u6e2._۟ۥۣۣۡ ^ 0x24b, 728), lastId);
        }
        // Assigned after the save step and between the two adapter reads, so position and current
        // can differ.
        adapter.trackindex = barIndex;
        if (position != noTrack) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, position);
        }
        int current = _u6e8u6e6u6dfu6e4._۟ۦۣۣۨ(adapter);
        if (current != noTrack) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, current);
        }
        // refresh the items whose positions are stored under the saved keys
        int firstStored = _u6dfu6dfu6e7u6e0u6e2.intValue((Integer) _u6e2u6e4u6e1u6e1.get(StringDecoderB.decodeShorts(getEncodedData(),
                30, _u6dfu6e1u6e3u6e5u6e2._ۡۥۡۨ ^ 0x388, 1496), defaultId));
        if (firstStored != noTrack) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, firstStored);
        }
        int secondStored = _u6dfu6dfu6e7u6e0u6e2.intValue((Integer) _u6e2u6e4u6e1u6e1.get(StringDecoderB.decodeShorts(getEncodedData(),
                43, _u6dfu6dfu6e7u6e7u6e6.ۦۥۢۦ ^ 0xfffffe86, 2288), defaultId));
        if (secondStored != noTrack) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, secondStored);
        }
        int selectedStored = _u6dfu6dfu6e7u6e0u6e2.intValue((Integer) _u6e2u6e4u6e1u6e1.get(selectedTrackInfo, defaultId));
        if (selectedStored != noTrack) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, selectedStored);
        }
        int state = _u6dfu6e6u6e6u6e8u6e6.guard();
        if (state >= 0) {
            int parsed = Integer.parseInt(StringDecoderB.decodeString("Q7Teo3STVBQb"));
            System.out.println(parsed);
        }
    }
}
