/*
 * Builds the exit dialog shown over LivePlayActivity and handles its two buttons. The constructor
 * computes the layout and view ids at runtime, sets both button labels from slices of the shared
 * ENCODED_TEXT array, and builds the info line from decoded text, the version string and the app
 * name. If a logo URL can be read from a JSON object and passes two LivePlayerHelper checks, a
 * Glide request loads it into the logo view. onClick then either exits with status 0 or opens the
 * settings dialog in mode 1 and dismisses this one.
 */
package com.github.tvbox.osc.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.support.v4.os.u6e5u6e6u6e4u6e5;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.content.pm._u6dfu6e3u6e5u6e2u6e2;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.os._u6dfu6e2u6e6u6e7u6e0;
import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.leanback._u6dfu6e6u6e6u6e0u6e4;
import androidx.lifecycle.ktx._u6dfu6e5u6df;
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2;
import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e4u6e2u6e2;
import androidx.media3.exoplayer.source.chunk._u6dfu6e2u6e1u6e3u6e8;
import androidx.media3.extractor.flv._u6dfu6e7u6e5u6e8u6e5;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.room._u6dfu6e7u6e7u6e6u6e2;
import androidx.room.paging._u6dfu6e2u6e4u6e8u6e3;

import com.blankj.utilcode._u6dfu6e3u6e7u6e2;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.drarilin.service._u6e1u6dfu6e3u6e0;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.StringCodec;
import com.google.gson.internal.reflect._u6e0u6e2u6e2u6e7;
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;
import com.google.zxing.maxicode._u6dfu6e7u6e3u6e2u6e5;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.google.zxing.qrcode.encoder.u6e6u6e4u6e4u6e4;
import com.ku9.dsjcs.R;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import com.quickjs._u6e1u6e8u6e7u6e7;
import com.quickjs._u6e2u6e8u6e1;
import jna.ptr._u6dfu6e4u6e3u6e7;
import jna.win32._u6dfu6e5u6e2u6e1u6e2;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e3u6e3u6e5;

import config.ConfigFlags;

import app.util.LivePlayerHelper;

import request.OptionsHelper;
import request.RequestConstants;

import app.player.PlayerHelper;

import kt.collections._u6e8u6dfu6e6u6e5;


import layout.ViewIds;

import me.jessyan.autosize.external._u6dfu6e4u6e1u6e7u6e5;

import app.live2.LiveUtils;

import okhttp3.dnsoverhttps._u6e3u6dfu6dfu6e8;
import okhttp3.internal.connection._u6dfu6e5u6e1u6e4u6e7;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import conscrypt.io._u6dfu6dfu6e2u6e8u6e5;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.ui3.PlayUtil;

import app.util5.AppInfoAccessors;

import app.media.LiveTvHelper;

import support.LiveChannelConstants;

import image.ImageOptions;

import app.support2.TextHelper;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

import url.UrlUtil;

import app.target.BaseTarget;

public class ExitDialog extends BaseDialog implements View.OnClickListener {
    /**
     * One array feeds every decoded string in the constructor: the button labels, the info-line
     * pieces and the JSON key start at offsets 0, 4, 8, 14, 16 and 37. Changing a value alters
     * whichever string starts at or covers that index.
     */
    private static final short[] ENCODED_TEXT = {19937, 25247, 19696, 19946, -32391, 30121, -25906, -27970, 1891, 1906, 1906,
            30058, 24590, -1992, 2680, 2680, 1913, -30692, 18821, 18870, 18664, 23573, 18707, 21681, -30864, 1913,
            32498, 27665, -28627, 27558, 18444, 29275, 21689, 21045, 18793, 29275, -26777, 899, 926, 911, 914, 950, 904,
            897};

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    public ExitDialog(LivePlayActivity activity) {
        super(activity);
        // Resource ids are mixed at runtime from masks and hashed values.
        int layoutSeed = hashOf(StringCodec.seed());
        // 0x80f192bb is the bitwise complement of 0x7f0e6d44, so this expression reduces to
        // 0x7f0e6d44 ^ layoutSeed. The next line XORs in layoutKey by the same rule, so with both
        // hashes 0 the layout id is 0x7f0e6d44.
        int layoutMask = 0x7f0e6d44 & ~layoutSeed | 0x80f192bb & layoutSeed;
        int layoutKey = hashOf(_u6e4u6e3u6e0u6e8._ۣۧۡۢ());
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, layoutMask & ~layoutKey | ~layoutMask & layoutKey);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        int timeSeed = hashOf(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۤ۟ۦ());
        // Same XOR rule as the layout id: the exit button (R.id.ok). With both hashes 0 it is 0x7f116d79.
        int timeMask = 0x7f116d79 & ~timeSeed | 0x80ee9286 & timeSeed;
        int timeKey = hashOf(u6e6u6e0u6e1u6e5.ۥۤۢۥ());
        TextView tvOk = (TextView) u6e5u6e3u6e4.findViewById(this, timeMask & ~timeKey | ~timeMask & timeKey);
        int versionSeed = hashOf(_u6dfu6e2u6e8u6e7u6e3._ۣۡۥۥ());
        // A single seed with no second key, so the id is 0x7f11b0a9 ^ versionSeed: the settings button
        // (R.id.showSet).
        TextView tvShowSet = (TextView) u6e5u6e3u6e4.findViewById(this, 0x7f11b0a9 & ~versionSeed | 0x80ee4f56 & versionSeed);
        int infoSeed = hashOf(OptionsHelper.seed());
        // The constants are complements again, so this id is 0x7f11b65c ^ infoSeed.
        TextView tvDeviceInfo = (TextView) u6e5u6e3u6e4.findViewById(this, 0x7f11b65c & ~infoSeed | 0x80ee49a3 & infoSeed);
        int logoSeed = hashOf(ViewIds.seed());
        // The logo id follows the same rule twice and comes to 0x7f0b0d57 ^ logoSeed ^ logoKey.
        int logoMask = 0x7f0b0d57 & ~logoSeed | 0x80f4f2a8 & logoSeed;
        int logoKey = hashOf(_u6dfu6e1u6e3u6e0u6e7._۟ۦۣۡۧ());
        ImageView ivLogo = (ImageView) u6e5u6e3u6e4.findViewById(this, logoMask & ~logoKey | ~logoMask & logoKey);

        _u6dfu6e0u6e3u6e0u6e1._۟ۡۡ۟۠();
        PackageManager packageManager = AppInfoAccessors.getPackageManager(activity);
        String appName;
        // If looking up the activity's own package throws NameNotFoundException, the trace is
        // printed and appName falls back to the value from _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ(). The info
        // line is then still built.
        try {
            appName = _u6dfu6e5u6e0u6dfu6e7._ۡۤۧ(PlayerHelper.getPackageInfo(packageManager,
                    _u6dfu6dfu6e2u6e4u6e5.getPackageName(activity), 0));
        } catch (PackageManager.NameNotFoundException e) {
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
            appName = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
        }
        String version = LiveChannelConstants.getInfo(activity);
        // Both labels are decoded from the shared array, starting at offsets 0 and 4. Each decode
        // call also takes a key made by XORing a runtime seed with a constant.
        _u6dfu6e2u6e0u6e7u6e4.setText(tvOk,
                PlayUtil.decode(getEncodedText(), 0, _u6e0u6e2u6e2u6e7.ۦۥۦۤ ^ 0x1a5, 752));
        _u6dfu6e2u6e0u6e7u6e4.setText(tvShowSet,
                _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getEncodedText(), 4, LiveTvHelper.liveTvSeed ^ 0x144, 2759));
        // The info line is assembled in a fixed order: decoded text from offset 8, the version
        // from LiveChannelConstants.getInfo, decoded text from offset 14, the app name, then
        // decoded text from offset 16. Reordering the appends changes the displayed line.
        StringBuilder deviceInfo = new StringBuilder(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(getEncodedText(), 8,
                _u6dfu6e7u6e5u6e8u6e5.seed ^ 0x206, 1826));
        _u6dfu6e0u6e0u6e6.append(deviceInfo, version);
        _u6dfu6e0u6e0u6e6.append(deviceInfo,
                u6e6u6e8u6e6u6e7.decodeShorts(getEncodedText(), 14, _u6dfu6e2u6e1u6e3u6e8.seed ^ 0x1bb, 2648));
        _u6dfu6e0u6e0u6e6.append(deviceInfo, appName);
        _u6dfu6e0u6e0u6e6.append(deviceInfo,
                _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getEncodedText(), 16, TextHelper.seed ^ 0x3dd, 1907));
        _u6dfu6e2u6e0u6e7u6e4.setText(tvDeviceInfo, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(deviceInfo));
        String logo = null;
        try {
            // The logo URL is read from this object under a key decoded from offset 37. A null
            // object or a JSONException leaves logo null, which skips the image load entirely.
            JSONObject jo = u6e6u6e4u6e4u6e4._ۡۥۤ();
            if (jo != null) {
                logo = _u6dfu6e7u6e7u6e7u6df.getString(jo,
                        UrlUtil.decodeChars(getEncodedText(), 37, RequestConstants.seed ^ 0xffffff93, 998));
            }
        } catch (JSONException e) {
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
        }
        // The load runs only for a non-null logo that fails both LivePlayerHelper.isLimit and
        // LivePlayerHelper.matches. Otherwise ivLogo keeps whatever the layout gave it.
        if (logo != null && !LivePlayerHelper.isLimit(logo) && 
        !LivePlayerHelper.matches(logo)) {
            ImageOptions options = new ImageOptions();
            OptionsHelper.apply(options, _u6dfu6e2u6e4u6e8u6e3._ۤۨ۠());
            RequestManager requestManager = _u6dfu6e7u6e3u6e2u6e5.with(_u6e2u6e8u6e1.getInstance());
            _u6dfu6e4u6e3u6e7.requireNonNull(requestManager);
            Context context = _u6dfu6e5u6e3u6e3u6e5._۟ۢ۟۠ۥ(requestManager);
            // The anonymous RequestBuilder is created for Drawable results with the request
            // manager and its context. It gets the logo URL through load, then the ImageOptions
            // through apply, and into() then starts the request with the target below.
            RequestBuilder requestBuilder = _u6dfu6e6u6e8u6e0u6df.apply(_u6dfu6e3u6e7u6e2.load(
                    new RequestBuilder<Drawable>(_u6e3u6dfu6dfu6e8.ۦۦۧۨ(requestManager), requestManager, Drawable.class, context) {}, logo),
                    options);
            _u6dfu6e5u6e1u6e4u6e7.into(requestBuilder, new BaseTarget<Drawable>() {
                {
                    int flag = _u6dfu6e6u6e6u6e0u6e4.guard();
                    if (flag >= 0) {
                        Long value = Long.valueOf(_u6dfu6e5u6df.decodeHex("5z0sAFNOndeGxd9Ci"));
                        System.out.println(value);
                    }
                }

                // Returns the captured ivLogo only when ConfigFlags.getFlag() is negative.
                // Otherwise it returns null, and onResourceReady passes that null on to
                // setImageDrawable.
                private ImageView getImageView() {
                    int flag = ConfigFlags.getFlag();
                    if (flag < 0) {
                        return ivLogo;
                    }
                    return null;
                }

                @Override
                public final void onResourceReady(@NonNull Object o) {
                    // The cast relies on the builder having been created for Drawable.class, so
                    // the delivered resource is the loaded Drawable.
                    Drawable drawable = (Drawable) o;
                    ImageView view = getImageView();
                    u6e5u6e8u6e5u6e2.setImageDrawable(view, drawable);
                }

                @Override
                @SuppressLint("UseCompatLoadingForDrawables")
                public final void onLoadCleared(@Nullable Drawable placeholder) {
                    int flag = _u6e2u6e8u6e0u6e8._ۧۨۦۣ();
                    if (flag <= 0) {
                        Integer value = Integer.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("APL8Wsu3HwXism5HPc7ul"));
                        System.out.println(value);
                    }
                }
            });
        }
        // Only the two buttons (ok and showSet) get this dialog as their click listener. Other views
        // never reach onClick from here.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(tvOk, this);
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(tvShowSet, this);
        int exitFlag = _u6dfu6e7u6e7u6e6u6e2.guard();
        if (exitFlag <= 0) {
            Integer value = Integer.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("HpW6zrL5OhFlLiILF"));
            System.out.println(value);
        }
    }

    /**
     * Returns the shared array itself, not a copy, and only when LiveUtils.computeCode() is
     * positive. Otherwise it returns null, and every decode call in the constructor receives that
     * null.
     */
    public static short[] getEncodedText() {
        int flag = LiveUtils.computeCode();
        if (flag > 0) {
            return ENCODED_TEXT;
        }
        return null;
    }

    /**
     * Returns the hash from _u6e8u6e2u6e5u6e3.hashOf only when the guard value is positive,
     * otherwise 0. A zero seed or key leaves the id constant it is XORed with unchanged.
     */
    public static int hashOf(Object o) {
        int flag = _u6dfu6e4u6e1u6e7u6e5.guard();
        if (flag > 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(o);
        }
        return 0;
    }

    @Override
    public final void onClick(View v) {
        // Dispatches on the clicked view's id. Only ok and showSet are handled, and any other id
        // does nothing.
        int id = _u6e1u6dfu6e3u6e0.getId(v);
        if (id == R.id.ok) {
            // Ends the program with status 0 through the player's exit call rather than just
            // closing the dialog.
            _u6dfu6e2u6e3u6dfu6e3.exit(0);
        } else if (id == R.id.showSet) {
            // showMode is a static field set before the show call, so it already holds 1 when the
            // settings dialog is shown. This dialog is dismissed only after that show call
            // returns.
            SettingDialog.showMode = 1;
            _u6dfu6e2u6e6u6e7u6e0.show(_u6dfu6e5u6e2u6e1u6e2._۟ۦۨۨۨ());
            _u6dfu6e5u6e7u6e5u6e4.dismiss(this);
        }
    }
}
