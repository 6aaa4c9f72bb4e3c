/*
 * Handles the save click of the group configuration dialog. It reads the text of one of the
 * dialog's edit fields and finds the group that matches an object taken from the adapter in the
 * dialog's group list. It stores the raw text under a key built from that group's index and name,
 * then splits the text into up to seven fields that set the group's decode mode, scale, headers,
 * URL, playback, EPG and offset. Messages and separators come from slices of a short table, and
 * the click ends by clearing the adapter's editing flag.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.core.telephony._u6dfu6e4u6e6u6e1u6e0;
import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;
import androidx.emoji2._u6dfu6e7u6e4u6e7u6e5;
import androidx.exifinterface.media._u6dfu6e3u6e5u6e6u6e4;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.mp4._u6dfu6e2u6e5u6e8u6e3;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e1;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.vectordrawable.animated._u6dfu6e6u6e0u6e8u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e4u6e1u6e7;

import epg.GroupEpgHelper;

import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.PlayerFlags;
import com.github.tvbox.osc.player.controller.ControllerUtilFlags;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils;
import com.google.gson.internal._u6e3u6e4u6e1u6e7;
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e2u6e3u6e0;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.google.zxing.qrcode._u6dfu6e3u6e7u6e0u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.obsez.android.lib.filechooser.tool._u6e0u6e4u6e4u6e3;
import jna.ptr._u6dfu6e4u6e3u6e7;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e5u6e0u6e7u6df;

import app.live.TrackHelper;

import java.util.ArrayList;

import keys.LengthKeys;

import access.DialogAccess;

import parse.ValueParser;

import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.cache._u6e2u6e1u6e2;
import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;

import app.support.ui.ChannelGroupHelper;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1;

import lists.DialogLists;

class GroupConfigDialog$1 implements View.OnClickListener {
    /**
     * Character table that is read only in slices: each decode call passes a start offset, a
     * length and a key, so changing or reordering entries shifts every message and separator taken
     * from it.
     */
    private static final short[] ENCODED_CHARS = new short[] { 1794, 1815, 1802, 1808, 1813, 1818, 1798, 1802, 1803, 1795, 1804, 1794, 1898, 2456, 603, 19148, 24603, 26418, 22461, 17274, 27053, 21925, -32335, -3176, 24210, 29264, 17049, 22476, 23484 };
    /**
     * The owning dialog; its edit field, adapter and group list are all reached through this
     * reference.
     */
    public final GroupConfigDialog dialog;

    /**
     * Stores the dialog first; the gated print that follows has no effect on the listener's state.
     */
    public GroupConfigDialog$1(GroupConfigDialog dialog) {
        this.dialog = dialog;
        int gate = _u6dfu6e5u6e0u6dfu6e7.ۥ۟ۥۣ();
        if (gate >= 0) {
            Double v1 = Double.valueOf(_u6dfu6e7u6e4u6e7u6e5.decodeHex("ag9jRgpzmxDGdZ3T"));
            System.out.println(v1);
        }
    }

    @Override
    public final void onClick(View v) {
        // Goes through getDialog rather than the field, so the result depends on the gate value
        // described there.
        GroupConfigDialog dialog = getDialog(this);
        // The input is trimmed before use, so leading or trailing blanks are neither stored nor
        // passed to the first field's number parse.
        String input = PlayerFlags.trim(_u6e3u6e3u6e8u6e3._ۣ۟ۥۢ(_u6e4u6e1u6e5u6e6.getText(_u6e4u6e6u6e6u6e8._۟ۢۨ۟۟(dialog))));
        GroupConfigDialogAdapter adapter = DialogAccess.adapterOf(dialog);
        // The save only proceeds while the adapter reports an edit in progress; otherwise the
        // click is ignored and nothing is written.
        boolean editing = _u6dfu6e6u6e2u6e1u6e5._ۣۨۢۤ(adapter);
        if (!editing) {
            return;
        }

        ArrayList groups = DialogLists.groupsOf(dialog);
        // The group is found by identity or equality in the group list, so a group that has since
        // been removed from that list gives the not-found result.
        int index = _u6e7u6dfu6e1u6e0.indexOf(groups, _u6dfu6e3u6e5u6e6u6e4._ۣ۟ۤۢ۠(adapter));
        // The XOR result is compared with indexOf's result, and it is also the fallback that the
        // first two numeric fields get when parsing fails.
        int notFound = _u6dfu6e5u6e0u6e7u6df._ۣۣ۟ۤ۠ ^ 0xfffffd49;
        if (index == notFound) {
            // Shows a message taken from the table at offset 19 and returns without writing
            // anything when no group matches.
            String message = _u6dfu6e7u6e4u6e7u6e5.decodeShorts(encodedChars(), 19,
                    _u6dfu6e1u6e0u6e0u6df.ۥۦۦۡ ^ 0x31, 3220);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
            return;
        }

        // Builds the storage key: table text from offset 0, then the group index, a one-character
        // separator from offset 13, then the group name. Two groups that share both index and name
        // would therefore share one stored entry.
        StringBuilder text = new StringBuilder(_u6dfu6e7u6e4u6e7u6e5.decodeShorts(encodedChars(), 0, _u6e1u6e4u6e8u6e3._۟۠۠۟ۨ ^ 0x89, 1861));
        _u6e0u6e4u6e4u6e3._ۤۨۦۧ(text, _u6dfu6e7u6e4u6e1u6e7.getGroupIndex((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index)));
        _u6dfu6e0u6e0u6e6.append(text, _u6dfu6e7u6e4u6e7u6e5.decodeShorts(encodedChars(), 13, 1, 2485));
        _u6dfu6e0u6e0u6e6.append(text, GroupUtils.groupNameOf((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index)));
        // The whole trimmed input is saved under that key before any field is parsed, so a bad
        // field value does not stop the raw text from being kept.
        _u6e4u6e1u6e4u6e5.put(_u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(text), input);
        // The group also keeps the full raw configuration string, next to the parsed fields set
        // below.
        _u6e3u6e4u6e1u6e7.setGroupConfiguration((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index), input);
        // The separator is one character from table offset 14. Fields are positional, so an empty
        // field still holds its place and later fields keep their indexes.
        String[] substr = _u6e3u6e3u6e8u6e3.split(input, _u6dfu6e7u6e4u6e7u6e5.decodeShorts(encodedChars(), 14, 1, 632));
        if (substr.length > 0) {
            ValueParser parser = _u6dfu6e4u6e3u6e8u6df.newValueParser();
            String part = substr[0];
            _u6dfu6e4u6e3u6e7.requireNonNull(parser);
            // A failed parse yields the not-found value rather than throwing.
            int value = ControllerUtilFlags.parseInt(notFound, part);
            // Decode mode is limited to 0..3, and anything outside that range becomes -1. For
            // example "2" stays 2, while "7" or "-4" becomes -1.
            if (value < 0 || value > 3) {
                value = -1;
            }
            _u6dfu6e2u6e5u6e8u6e3.setGroupPlayerDecode((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index), value);
        }

        if (substr.length > 1) {
            ValueParser parser = _u6dfu6e4u6e3u6e8u6df.newValueParser();
            String part = substr[1];
            _u6dfu6e4u6e3u6e7.requireNonNull(parser);
            int value = ControllerUtilFlags.parseInt(notFound, part);
            // Scale is limited to 0..5, but an out-of-range value falls back to the not-found
            // value instead of -1. For example "4" stays 4, while "9" becomes that fallback.
            if (value < 0 || value > 5) {
                value = notFound;
            }
            _u6e2u6e1u6e2.setGroupPlayerScale((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index), value);
        }

        if (substr.length > 2) {
            LiveChannelGroup group = (LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index);
            ValueParser parser = _u6dfu6e4u6e3u6e8u6df.newValueParser();
            String part = substr[2];
            _u6dfu6e4u6e3u6e7.requireNonNull(parser);
            // Headers, URL, playback and EPG are stored as text, and an empty field is turned into
            // null by emptyToNull rather than kept as an empty string.
            _u6e2u6e8u6e0u6e8.setGroupHeaders(group, _u6dfu6e6u6e1.emptyToNull(part));
        }

        if (substr.length > 3) {
            LiveChannelGroup group = (LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index);
            ValueParser parser = _u6dfu6e4u6e3u6e8u6df.newValueParser();
            String part = substr[3];
            _u6dfu6e4u6e3u6e7.requireNonNull(parser);
            ChannelGroupHelper.setUrl(group, _u6dfu6e6u6e1.emptyToNull(part));
        }

        if (substr.length > 4) {
            LiveChannelGroup group = (LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index);
            ValueParser parser = _u6dfu6e4u6e3u6e8u6df.newValueParser();
            String part = substr[4];
            _u6dfu6e4u6e3u6e7.requireNonNull(parser);
            _u6dfu6e3u6e7u6e0u6e7.setGroupPlayBack(group, _u6dfu6e6u6e1.emptyToNull(part));
        }

        if (substr.length > 5) {
            LiveChannelGroup group = (LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index);
            ValueParser parser = _u6dfu6e4u6e3u6e8u6df.newValueParser();
            String part = substr[5];
            _u6dfu6e4u6e3u6e7.requireNonNull(parser);
            GroupEpgHelper.setEpg(group, _u6dfu6e6u6e1.emptyToNull(part));
        }

        if (substr.length > 6) {
            ValueParser parser = _u6dfu6e4u6e3u6e8u6df.newValueParser();
            String part = substr[6];
            _u6dfu6e4u6e3u6e7.requireNonNull(parser);
            // The offset defaults to 0 when the seventh field cannot be parsed, and no range check
            // is applied, so negative offsets pass through.
            int value = ControllerUtilFlags.parseInt(0, part);
            _u6dfu6e5u6e0u6e5u6e1.setGroupOffset((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(groups, index), value);
        }

        // Ending edit mode makes a further click a no-op until the adapter enters edit mode again.
        adapter.editing = false;
        // Confirms the save with text from table offset 15, whose length comes from an XOR of a
        // shared key.
        _u6dfu6e3u6e4u6e1u6e4.show(0, _u6dfu6e4u6e6u6e1u6e0.newString(encodedChars(), 15, LengthKeys.lengthKey ^ 0xfffffe75, 1314));
    }

    /**
     * Returns the stored dialog only when the gate value is zero or negative, and null otherwise.
     */
    public static GroupConfigDialog getDialog(Object o) {
        int gate = TrackHelper.value();
        if (gate <= 0) {
            return ((GroupConfigDialog$1) o).dialog;
        }
        return null;
    }

    /**
     * Hands out the table when the guard value is zero or positive, and null otherwise.
     */
    public static short[] encodedChars() {
        int gate = _u6dfu6dfu6dfu6e4u6e2.guard();
        if (gate >= 0) {
            return GroupConfigDialog$1.ENCODED_CHARS;
        }
        return null;
    }
}
