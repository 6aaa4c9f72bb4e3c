/*
 * Builds the about dialog opened from the live-play screen: the constructor sets the content view,
 * then fills three text views with slices of one shared short table, the second combining a
 * version value from the app's own package info with a channel-dependent tail. Every view id is
 * computed at run time as a base constant XORed with a mask from toHash, and every slice is
 * fetched through getEncodedData, so both static helpers, which switch on guard values, shape
 * everything the constructor does. All instance work happens in the constructor, after BaseDialog
 * has chosen the dialog style.
 */
package com.github.tvbox.osc.ui.dialog;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e0u6e2u6e5u6e8;
import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.app.unusedapprestrictions._u6e0u6e6u6e1u6df;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.text._u6dfu6e2u6e2u6e2u6e7;
import androidx.core.view.inputmethod.u6e5u6e2u6e5u6df;
import androidx.interpolator.view.animation._u6dfu6e4u6dfu6e3u6df;
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2;
import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.video.spherical._u6dfu6e1u6e8u6e1u6e3;
import androidx.media3.extractor.avif._u6dfu6e2u6e1u6e3u6df;
import androidx.media3.extractor.text.dvb.u6e5u6e5u6e4;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.multidex._u6dfu6e3u6e7u6e0u6e8;
import androidx.multidex._u6e8u6dfu6e5u6e6;
import androidx.room._u6dfu6e7u6e7u6e6u6e2;
import androidx.room.migration._u6dfu6e1u6e6u6e3u6e1;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.base.StringDecoder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.internal._u6dfu6e0u6dfu6e7u6e6;
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.google.zxing.common.detector._u6e7u6e8u6e5u6e5;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;

import app.util.LivePlayerHelper;

import app.live.XmlTvHelper;

import app.player.PlayerHelper;


import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.util5.AppInfoAccessors;

public class AboutDialog extends BaseDialog {

    /**
     * Single table that every text on the dialog is cut from; callers pass start offsets 0, 5, 7,
     * 13 and 97 plus two more numbers, so editing an entry changes every slice that covers it.
     */
    private static final short[] encodedData = { 770, 787, 787, 19618, 25388, 30076, 24600, 25675, 26383, 26458, 23912, -603, 693, 27651, 28487, 28434, 21792, -2579, 2813, 2758, 15094, 24315, 24978, 27779, 22733, 32207, 21456, 17819, -29923, 30177, -32474, 2710, 2689, 2756, 2710, 2783, 2758, 2757, 2777, 2759, 2755, 30911, 2782, 2813, 2757, 15094, 22769, 29747, -25670, 30105, 21097, 22615, 23593, 28617, 23224, 29452, 23243, 17689, 28622, -2565, -27601, -32429, 17613, 2759, -2565, 22946, 17850, 29477, -2565, -25097, -31882, 21097, 22615, 28417, -24829, 21148, 24980, 28551, -2565, -25097, -31882, 23352, 22246, 28417, -24829, 21148, -30744, 28551, 2813, 2756, 15094, 17689, 21498, -26081, 22769, -24807, -28049, 26182, -29179, 20380, 22160, 20452, 286, 267, 257, 267, 269, 271, 260, 339, 339, 24170, 28666, 24569, -410, 21120, 25274, 20209, -32464, 21858, 23871, 30800, 21493, -32361, -410, 25386, 26211, -29650, 28666, 26127, -32640, 32315, 20320, 326, 330, -29179, 20380, 20327, 21160, 20324, 20369, 20031, 21340, 20022, 326, 330, 20320, 20042, 326, 330, 20930, 23090, 326, 330, 20321, -29161, 31267, 20719, 23251, 12648, -29179, 20380, 20399, 20209, 23052, 20234, 21160, -32407, 326, 330, -30051, 20452, 23267, -30289, 21860, 344, 350, 23909, 25756, 20719, 21322, -26866, 12648, 352, 25401, 21103, 21356, 21179, -30051, 20151, 29747, 20624, 22638, 352, 258, 286, 286, 282, 281, 336, 325, 325, 269, 259, 286, 258, 287, 264, 324, 265, 261, 263, 325, 297, 267, 286, 316, 261, 270, 318, 316, 293, 268, 268, 259, 265, 259, 267, 262, 325, 318, 316, 296, 261, 274, 293, 313, 297, 352, 258, 286, 286, 282, 281, 336, 325, 325, 269, 259, 286, 258, 287, 264, 324, 265, 261, 263, 325, 286, 267, 257, 267, 269, 271, 260, 339, 339, 325, 296, 261, 274 };

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    public AboutDialog(@NonNull LivePlayActivity act) {
        super(act);
        // Resource ids are blended from two candidates by a runtime mask.
        int layoutMask = toHash(u6e5u6e5u6e4.ۥۤۤۨ());
        // The form a & ~m | b & m takes bits of a where the mask is 0 and of b where it is 1; here
        // b is the bitwise complement of a, so the id is simply 0x7f14b322 ^ layoutMask, e.g.
        // exactly 0x7f14b322 when toHash returns 0.
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, 0x7f14b322 & ~layoutMask | 0x80eb4cdd & layoutMask);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        int licenseMask = toHash(_u6dfu6e3u6e7u6e0u6e8._۟ۧۢۢ۠());
        // Same complement pair as above, so this id is 0x7f11aba2 ^ licenseMask.
        TextView tvLicense = (TextView) u6e5u6e3u6e4.findViewById(this, 0x7f11aba2 & ~licenseMask | 0x80ee545d & licenseMask);
        _u6dfu6e2u6e0u6e7u6e4.setText(tvLicense, _u6dfu6e3u6e2u6e3u6e5.fromShorts(getEncodedData(), 0, _u6dfu6e1u6e8u6e1u6e3._ۡۢ۠ۥ ^ 0xffffff74, 835));
        _u6dfu6e0u6e3u6e0u6e1._۟ۡۡ۟۠();

        PackageManager pm = AppInfoAccessors.getPackageManager(act);
        String version;
        try {
            // The version value is extracted from the package info looked up for this app's own
            // package name with flags 0.
            version = _u6dfu6e5u6e0u6dfu6e7._ۡۤۧ(PlayerHelper.getPackageInfo(pm, _u6dfu6dfu6e2u6e4u6e5.getPackageName(act), 0));
        } catch (PackageManager.NameNotFoundException e) {
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
            // On a missing package the stack trace is printed and a fallback string is used, so
            // version is assigned on both paths before the text is built.
            version = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
        }
        int versionMask = toHash(_u6dfu6e7u6e7u6e6u6e2._ۣ۟ۧ۟۠());
        // Again a complement pair: the id is 0x7f11b6aa ^ versionMask.
        TextView tv = (TextView) u6e5u6e3u6e4.findViewById(this, 0x7f11b6aa & ~versionMask | 0x80ee4955 & versionMask);
        String name = ChannelGate.getChannelName();
        // isLimit picks the tail: true gives prefix + version + the slice at offset 13; false
        // gives prefix + version + the slice at offset 7 + the channel name.
        boolean valid = LivePlayerHelper.isLimit(name);
        // The slice at offset 5 is the prefix shared by both branches.
        String prefix = _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getEncodedData(), 5, _u6dfu6e2u6e1u6e3u6df.seed ^ 0x7f, 1844);
        String versionText;
        if (valid) {
            versionText = _u6dfu6e0u6dfu6e7u6e6.concat(prefix, version,
                    _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getEncodedData(), 13, _u6dfu6e0u6e2u6e5u6e8._۟ۢ۠ۧۦ ^ 0xfffffd7d, 2807));
        } else {
            // The channel name is appended after the version text.
            StringBuilder builder = new StringBuilder(prefix);
            _u6dfu6e0u6e0u6e6.append(builder, version);
            _u6dfu6e0u6e0u6e6.append(builder,
                    _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getEncodedData(), 7, _u6e7u6e8u6e5u6e5._۟۟ۦۢۦ ^ 0xfffffe3c, 703));
            _u6dfu6e0u6e0u6e6.append(builder, name);
            versionText = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
        }
        _u6dfu6e2u6e0u6e7u6e4.setText(tv, versionText);

        int webMask = toHash(u6e5u6e8u6e5u6e2._۟ۡۤۤۥ());
        // webBase works out to 0x7f116fa0 ^ webMask, and the id on the next line is webBase ^
        // webXor, so two masks are applied in turn; with both at 0 the id is 0x7f116fa0.
        int webBase = 0x7f116fa0 & ~webMask | 0x80ee905f & webMask;
        int webXor = toHash(_u6dfu6dfu6dfu6e4u6e2._ۣ۟ۡۦۨ());
        _u6dfu6e2u6e0u6e7u6e4.setText((TextView) u6e5u6e3u6e4.findViewById(this, webBase & ~webXor | ~webBase & webXor),
                _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getEncodedData(), 97, _u6e8u6dfu6e5u6e6._۠ۤۧۧ ^ 0xfffffe4a, 362));
        // Runs after all three views are filled; when the guard is non-negative a decoded string
        // is parsed as a double and printed, and a non-numeric string would throw out of the
        // constructor.
        int guard = _u6dfu6e1u6e6u6e3u6e1.guard();
        if (guard >= 0) {
            Double value = Double.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("uPhvTA"));
            System.out.println(value);
        }
    }

    // Returns the encoded string table, or null when the guard value is non-negative.
    public static short[] getEncodedData() {
        int guard = u6e5u6e2u6e5u6df._ۣ۟ۥۢۢ();
        // Every decode call in the constructor receives whatever this returns, so a non-negative
        // guard hands them null instead of the table.
        if (guard < 0) {
            return AboutDialog.encodedData;
        }
        return null;
    }

    // Returns the object's value when the guard value is negative, otherwise 0.
    public static int toHash(Object obj) {
        int guard = XmlTvHelper.xorOffset();
        if (guard < 0) {
            // When the guard is non-negative each mask is 0, so every view id in the constructor
            // falls back to its first constant.
            return _u6e8u6e2u6e5u6e3.hashOf(obj);
        }
        return 0;
    }
}
