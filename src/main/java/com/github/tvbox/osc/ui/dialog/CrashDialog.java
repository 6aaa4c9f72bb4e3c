/*
 * Shows a crash dialog whose title, captions and message are decoded from one short table, with
 * the message combining a prefix value and the name returned by logName. Each view id is found by
 * XOR-ing a fixed constant with one or two keys produced by toInt. A click on the delete view goes
 * to the state loop in onClick. A long click on the view with id crash_msg copies its text to the
 * clipboard. Every long click ends by showing a decoded notice and consuming the event.
 */
package com.github.tvbox.osc.ui.dialog;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.media.u6e6u6dfu6e2u6e4;
import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.databinding.ktx._u6dfu6e4u6e0u6e0u6e2;
import androidx.leanback._u6e4u6e7u6e2u6e2;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.lifecycle.livedata._u6dfu6e1u6e1u6e6u6e2;
import androidx.lifecycle.runtime._u6dfu6e1u6e5u6e0;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer._u6e7u6e5u6e5;
import androidx.media3.exoplayer.audio._u6dfu6e2u6e2u6e7u6e5;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

import com.drarilin.android._u6dfu6e5u6e7u6e7u6e7;
import com.drarilin.service._u6e1u6dfu6e3u6e0;
import com.google.gson.internal.bind.util._u6e7u6e8u6e6u6e4;
import com.google.gson.stream._u6dfu6e6u6e6u6dfu6e0;
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.google.zxing.qrcode.decoder._u6e4u6e1u6e3u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import com.px.R;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e5u6e0u6e7u6df;

import app.ui.ViewUtils;

import app.player.LivePlayHelper;

import ktx.coroutines.scheduling._u6e2u6dfu6e2u6df;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.publicsuffix.u6e5u6e8u6e8u6e7;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.util3.AppUtil;

import stream.StreamFlags;



import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

import app.target.PlayerUtil;

import common.DialogUtil;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {

    @SuppressLint("SetTextI18n")
    public CrashDialog(@NonNull Context context) {
        super(context);
        // resource ids are unmasked with runtime keys
        int layoutKey = toInt(_u6dfu6e1u6e1u6e6u6e2._ۣۣۣۨ());
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, 0x7f14b707 & ~layoutKey | 0x80eb48f8 & layoutKey);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, false);
        int titleKey = toInt(_u6dfu6e6u6e8u6e0u6df._ۣۤۥۥ());
        // The title id is 0x7f11b281 ^ titleKey, by the same complement rule.
        TextView title = (TextView) u6e5u6e3u6e4.findViewById(this, 0x7f11b281 & ~titleKey | 0x80ee4d7e & titleKey);
        int msgKey = toInt(u6e5u6e8u6e8u6e7._۠ۦۥ۟());
        // msgBase is 0x7f0b659c ^ msgKey, and the lookup below XORs in msgMask too, giving
        // 0x7f0b659c ^ msgKey ^ msgMask; with keys 0x1 and 0x2 that is 0x7f0b659f.
        int msgBase = 0x7f0b659c & ~msgKey | 0x80f49a63 & msgKey;
        int msgMask = toInt(_u6e7u6e5u6e5._۟۠ۡۡۦ());
        TextView msg = (TextView) u6e5u6e3u6e4.findViewById(this, msgBase & ~msgMask | ~msgBase & msgMask);
        int copyKey = toInt(_u6dfu6e6u6e2u6e1u6e5._ۣ۟۠۟ۢ());
        // Same two-key scheme as msg: the copy id is 0x7f0b7301 ^ copyKey ^ copyMask.
        int copyBase = 0x7f0b7301 & ~copyKey | 0x80f48cfe & copyKey;
        int copyMask = toInt(_u6e3u6e1u6e2u6e4._۟ۡ۠ۢۢ());
        TextView copy = (TextView) u6e5u6e3u6e4.findViewById(this, copyBase & ~copyMask | ~copyBase & copyMask);
        int deleteKey = toInt(_u6dfu6e0u6e7u6e5u6e2._ۣ۟ۦۧۧ());
        // The delete id is 0x7f0b6a33 ^ deleteKey ^ deleteMask.
        int deleteBase = 0x7f0b6a33 & ~deleteKey | 0x80f495cc & deleteKey;
        int deleteMask = toInt(_u6dfu6e6u6e6u6dfu6e0._ۣ۟۟ۤۦ());
        TextView delete = (TextView) u6e5u6e3u6e4.findViewById(this, deleteBase & ~deleteMask | ~deleteBase & deleteMask);
        // Captions are runs of encodedShorts: the title starts at offset 0, the copy caption at 7
        // and the delete caption, further down, at 37.
        _u6dfu6e2u6e0u6e7u6e4.setText(title,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShortsArray(), 0, _u6dfu6e3u6dfu6e2u6e5._۟۠ۦۡۥ ^ 0xfffffc79, 1051));
        _u6dfu6e2u6e0u6e7u6e4.setText(copy,
                _u6e8u6dfu6dfu6e0.decodeShorts(encodedShortsArray(), 7, _u6dfu6e1u6e5u6e0.seed ^ 0xfffffff5, 2774));
        // The message joins two parts in order, first the value from the next line and then the
        // log name, and the builder passes through two conversions before it reaches msg.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e0u6e6.append(builder, _u6e2u6dfu6e2u6df._۟ۦۣۢۡ());
        _u6dfu6e0u6e0u6e6.append(builder, logName());
        _u6dfu6e2u6e0u6e7u6e4.setText(msg,
                _u6e4u6e7u6e2u6e2._۟ۦۢۥۦ(_u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder)));
        _u6dfu6e2u6e0u6e7u6e4.setText(delete,
                _u6e4u6dfu6e6u6e3.decodeShorts(encodedShortsArray(), 37, _u6e7u6e8u6e6u6e4._ۢۥۡۥ ^ 0xfffffdbd, 1539));
        // The delete view registers this dialog's onClick directly; msg is handed to
        // AppUtil.attachListener together with this dialog.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(delete, this);
        AppUtil.attachListener(msg, this);


        int check = u6e6u6dfu6e2u6e4.guard();
        // The constructor parses and prints a number only when guard() returns zero or less; the
        // views are already filled either way.
        if (check <= 0) {
            Double d1 = Double.valueOf(LivePlayHelper.parseDouble("rjUX7rGp4vf8uKKP6pnXPR54"));
            System.out.println(d1);
        }
    }

    /**
     * Holds every encoded string this dialog uses, back to back; runs start at offsets 0, 7, 24,
     * 37, 41, 50 and 54.
     */
    private static final short[] encodedShorts = {1112, 1129, 1146, 1128, 1139, 25086, 23500, 10946, 10946, -32479, 26876, 23592, 26816, -24663, 27103, 21467, 22752, 23379, 20847, 21664, 22811, -27810, 10946, 10946, 791, 861, 842, 842, 855, 842, 884, 855, 863, 790, 844, 832, 844, -27133, 22521, 31752, 22668, 1024, 1039, 1034, 1043, 1025, 1036, 1026, 1041, 1031, 1480, 1497, 1476, 1480, 1274, 1227, 1240, 1226, 1233, 24924, 23406, 22859, 23988, 22159, 22153, 22227, -30323, 25542};

    /** The crash log's file name in the data folder; App writes the crash there. */
    public static String logName() {
        // Decodes the run starting at offset 24, so it yields text only while encodedShortsArray
        // returns the table.
        return _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShortsArray(), 24, _u6dfu6e5u6e7u6e7u6e7._ۤۡۧ۠ ^ 0xffffff47, 824);
    }

    /**
     * Unlike toInt in this class, this returns the table only when guard() is negative and returns
     * null otherwise.
     */
    public static short[] encodedShortsArray() {
        int check = _u6dfu6e2u6e8u6e7u6e3.guard();
        if (check < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Returns hashOf(obj) when guard() is zero or more and 0 when it is negative; the constructor
     * uses these results as XOR keys for view ids.
     */
    public static int toInt(Object obj) {
        int check = _u6dfu6dfu6dfu6e4u6e2.guard();
        if (check >= 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(obj);
        }
        return 0;
    }

    @Override
    public final void onClick(View view) {
        // A state loop: each pass hashes state with hashOf and dispatches on the result, and each
        // branch sets the next state before looping again.
        String state = "\u06df\u06e7\u06e7";
        int value = 0;
        while (true) {
            switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
            // Stores myPid() in value for the handleSelection branch.
            case 1746973:
                value = _u6e4u6e1u6e3u6e7.myPid();
                state = "\u06e0\u06e7";
                continue;
            // This return is the loop's only normal exit.
            case 1750690:
                return;
            // Passes the stored value to AppUtil.handleSelection; if this branch runs before the
            // myPid branch, value is still 0.
            case 56327:
                AppUtil.handleSelection(value);
                state = "\u06e3\u06e4\u06e3";
                continue;
            // Any unmatched hash calls exit(0); break only leaves the switch, so if that call
            // returns, the loop continues with the new state.
            default:
                _u6dfu6e2u6e3u6dfu6e3.exit(0);
                state = "\u06df\u06e8\u06e6";
                break;
            }
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // The view's id decides whether the clipboard branch runs.
        int id = _u6e1u6dfu6e3u6e0.getId(view);
        // Only the crash text (msg) copies its text to the clipboard. Any other view skips straight
        // to the call below.
        if (id == R.id.crash_msg) {
            // Reads the pressed TextView's text and passes it through one conversion before it
            // becomes the clip body.
            String text = _u6dfu6dfu6e5u6e5u6e5._ۧۧۧ۟(PlayerUtil.getText((TextView) view));
            // The service name is decoded from offset 41, and the result is cast to
            // ClipboardManager.
            ClipboardManager cw = (ClipboardManager) _u6dfu6e3u6e6u6e5u6e8.getSystemService(StreamFlags.getContext(view),
                    _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShortsArray(), 41, ViewUtils.mask ^ 0x25f, 1123));
            // Gives the manager a plain-text clip labelled with the string decoded from offset 50,
            // whose body is the text read above.
            _u6dfu6e2u6e2u6e7u6e5._۟۠ۧۧۨ(cw,
                    _u6dfu6e5u6e0u6e7u6df.newPlainText(_u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShortsArray(), 50,
                    _u6dfu6e3u6e0u6e4u6e0.seed ^ 0xfffffdfe, 1468), text));
        }
        // Runs for every long click, whether or not anything was copied, and shows the notice
        // decoded from offset 54.
        _u6dfu6e3u6e4u6e1u6e4.show(0,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShortsArray(), 54, DialogUtil.seed ^ 0xd0, 1209));
        // Returning true tells Android the long click was consumed, so the press does not also
        // trigger a normal click.
        return true;
    }
}
