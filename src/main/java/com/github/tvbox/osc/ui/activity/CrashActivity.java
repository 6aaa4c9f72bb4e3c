/*
 * Activity that shows a CrashDialog or hands itself to a helper when it starts, and that needs two
 * back presses to quit. The first back press stores the time in lastBackPressTime and shows a
 * message decoded from encodedChars. A second press within 2000 ms runs the normal back handling
 * and then calls exit(0). Each onResume passes the activity to LiveGroupHelper.applyState with
 * false.
 */
package com.github.tvbox.osc.ui.activity;

import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.leanback.animation._u6dfu6e4u6e0u6e1;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.lifecycle.livedata._u6dfu6e1u6e1u6e6u6e2;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e4u6e2u6e2;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e1u6e8u6e0;
import com.bumptech.glide._u6e3u6e0u6e1u6e1;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import app.util2.StringHelper;

import app.live.LiveGroupHelper;

import app.resource.ResourceHelper;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;

import org.simpleframework.xml._u6dfu6e1u6e2u6e3u6e6;

import app.support.TextDecodeHelper;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

public class CrashActivity extends BaseActivity {

    /**
     * Read only through getEncodedChars, which onBackPressed decodes from offset 0.
     */
    private static final short[] encodedChars = {21015, 24723, 19866, 26811, -29618, 21828, -26956, -27750, 21088, 31121, 23829};

    public CrashActivity() {
        if (_u6dfu6e1u6e1u6e6u6e2.guard() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e4u6e0u6e1.decodeHex("eBCdBEpl")));
        }
    }

    @Override
    public final int getLayoutId() {
        // The layout id is a constant XORed with ResourceHelper.layoutKey, so it depends on that
        // field's value when this is called.
        return 0x80f1fe6d ^ ResourceHelper.layoutKey;
    }

    /**
     * Returns the shared array itself when the check is positive, otherwise null, which then goes
     * to the decoder in onBackPressed.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e4u6e0u6e1.guard() > 0) {
            return encodedChars;
        }
        return null;
    }

    @Override
    public final void init() {
        // The dialog is shown only when this check on the activity returns true; otherwise the
        // activity is handed to the helper on the next line.
        if (!_u6dfu6e1u6e2u6e3u6e6.isFinishing(this)) {
            _u6dfu6e5u6e7u6e5u6e4._ۣ۟ۦۢ۟(this);
            if (_u6dfu6dfu6e5u6e5u6e3.guard() >= 0) {
                System.out.println(Double.valueOf(_u6dfu6e7u6e6u6e6u6e5._۟ۡۦۦ("mMRwRjl1ySsEBlER0O5kVoBhEf9bM")));
            }
        } else {
            _u6dfu6e4u6e1u6e8u6e0.show(new CrashDialog(this));
        }
    }

    @Override
    public final void onBackPressed() {
        // A second press within two seconds of the last one exits the app.
        if (_u6e8u6dfu6dfu6e0.currentTimeMillis() + 22L - _u6dfu6e0u6e0u6e4u6e1._۟ۡۨۤۦ(this) - 22L < 2000L) {
            // The +22 and -22 terms cancel, so the test is the current time minus the value read
            // for this activity. For example, a gap of 1500 ms exits and a gap of 2500 ms does
            // not.
            super.onBackPressed();
            // Runs after super.onBackPressed, so the normal back handling finishes before the
            // process ends with status 0.
            _u6dfu6e2u6e3u6dfu6e3.exit(0);
        } else {
            // Only this branch writes the timestamp, so the next press is measured from the press
            // that did not exit.
            lastBackPressTime = _u6e8u6dfu6dfu6e0.currentTimeMillis();
            // The key is a field XORed with a constant, and the decoded text goes to the message
            // shown on the next line.
            String decoded = _u6dfu6e4u6e0u6e1.decodeShorts(getEncodedChars(), 0, _u6dfu6e4u6e5u6e0u6e4._۠ۥۥ۟ ^ 0xfffffd1b, 922);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e7u6dfu6e1u6e0._ۧۡۤ۠(), decoded);
        }
        if (TextDecodeHelper.getKey() >= 0) {
            System.out.println(Long.parseLong(StringHelper.decodeString("Durz1z7XpkaM08BuSNdV468fSkx")));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the state is applied again after each
        // return to the screen.
        LiveGroupHelper.applyState(this, false);
        if (_u6dfu6e7u6e4u6e2u6e2.guard() >= 0) {
            System.out.println(Integer.decode(_u6dfu6e4u6e0u6e1.decodeHex("0x")));
        }
    }

    public long lastBackPressTime = 0L;
}
