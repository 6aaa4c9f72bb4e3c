/*
 * Builds and shows a custom Toast: show() inflates a layout, finds its message, icon and container
 * views, sets the text, and styles the toast by type as success, error or hint. Resource ids and
 * colors are not literals: they are derived at run time through maskKey() and the encodedChars()
 * table. Display is posted to the main looper, where any previous toast is cancelled before a new
 * one is shown. The static view fields and the toast field are shared and are replaced on every
 * call.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.support.v4.os.u6e5u6e6u6e4u6e5;
import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.system._u6dfu6e3u6e3u6dfu6e6;
import android.system._u6e0u6e2u6e3u6e5;
import android.system._u6e1u6e6u6dfu6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e3;
import androidx.appcompat.text._u6dfu6e0u6e1u6e1u6df;
import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.constraintlayout.core.widgets.u6e5u6e7u6e6u6e1;
import androidx.core.content._u6dfu6dfu6e2u6dfu6e8;
import androidx.core.math.JsonEpgUtil;
import androidx.core.transition._u6dfu6e6u6e8u6e4u6e0;
import androidx.core.util._u6dfu6e5u6e1u6e7;
import androidx.databinding.library._u6dfu6e1u6e0u6e8u6e8;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import androidx.loader.content._u6e8u6e7u6e8u6df;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.extractor.avif._u6dfu6e2u6e1u6e3u6df;
import androidx.media3.extractor.flv._u6dfu6e7u6e5u6e8u6e5;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.bumptech.glide.load.data._u6dfu6e4u6e3u6e0u6e5;
import com.github.tvbox.osc.base.App;
import com.google.gson.stream._u6e1u6e2u6e2u6e6;
import com.gsoft.mitv.AppFlags;
import com.ku9.dsjcs.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs._u6e2u6e8u6e1;

import app.util.LiveViewHelper;

import kt.text._u6e0u6e4u6e1u6e2;

import okhttp3.dnsoverhttps._u6e3u6dfu6dfu6e8;
import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;
import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e6u6e3;

import conscrypt.io._u6dfu6dfu6e2u6e8u6e5;
import conscrypt.u6e6u6dfu6e7u6e0;
import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.support.ui.ChannelGroupHelper;

import toasts.ToastCanceler;


import app.support2.StringHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1;

public class ToastUtil {
    public static TextView messageView;
    public static ImageView iconView;
    public static LinearLayout toastLayout;
    public static Toast toast;
    /**
     * Twenty-seven values in three runs of nine; show() passes this array, via encodedChars(), to
     * decodeShorts at starting offsets 0, 9 and 18 to get the color strings given to parseColor.
     */
    private static final short[] ENCODED_CHARS = {445, 504, 504, 507, 424, 511, 428, 429, 509, 2089, 2156, 2156, 2156, 2111,
            2108, 2153, 2108, 2153, 1267, 1206, 1206, 1254, 1255, 1203, 1250, 1251, 1201};
    /**
     * Fetched once, when the class is first loaded.
     */
    public static final App app = _u6e2u6e8u6e1.getInstance();

    /**
     * Type codes for show(): 0 (which has no constant) selects the success style, 1 the error
     * style and 2 the hint style; any other value skips styling, so the layout's own look remains.
     */
    public static final int TYPE_ERROR = 1;
    public static final int TYPE_HINT = 2;
    /**
     * The type that plain notices (not a success, not an error) pass to show(): the hint style.
     */
    public static final int state = TYPE_HINT;

    public ToastUtil() {
        if (AppFlags.value() >= 0) {
            System.out.println(Float.valueOf(_u6e8u6e3u6e5u6e6.decodeHex("LeayrT6nCoSmO45QTW2zQXaCjw")));
        }
    }

    @SuppressLint({"MissingInflatedId", "SetTextI18n", "InflateParams"})
    public static void show(int type, String message) {
        LayoutInflater inflater = u6e6u6e0u6dfu6df.from(_u6dfu6e6u6e8u6e4u6e0.getInstance());
        // resource ids are stored XOR-masked with runtime keys
        int layoutKey = maskKey(StringHelper.layoutKey());
        // 0x80f1e68a is the bitwise complement of 0x7f0e1975, so this bit-select reduces to
        // 0x7f0e1975 ^ layoutKey; for example, a key of 1 gives 0x7f0e1974.
        int layoutId = 0x7f0e1975 & ~layoutKey | 0x80f1e68a & layoutKey;
        int layoutSalt = maskKey(_u6e1u6e3u6e5._ۢۥۦۤ());
        // The second form is a plain XOR with the salt, so the inflated layout id is 0x7f0e1975 ^
        // layoutKey ^ layoutSalt.
        View view = _u6dfu6e2u6e1u6e3u6df._۟ۡۧۥ۟(inflater, layoutId & ~layoutSalt | ~layoutId & layoutSalt, null);
        int messageKey = maskKey(_u6dfu6e3u6dfu6e6u6e3._۟ۧۦ۟ۦ());
        // The same complement pair is used here, so messageId is 0x7f0b1577 ^ messageKey; it is
        // XORed with messageSalt at the lookup below.
        int messageId = 0x7f0b1577 & ~messageKey | 0x80f4ea88 & messageKey;
        int messageSalt = maskKey(_u6e1u6e6u6dfu6e5._ۣۧۦ۟());
        // These static fields are overwritten on each call, so they refer to the views of the
        // latest toast only.
        messageView = (TextView) _u6dfu6e2u6e6u6e7u6e6.findViewById(view, messageId & ~messageSalt | ~messageId & messageSalt);
        int iconKey = maskKey(_u6dfu6e0u6dfu6e6.ۥۨۥۤ());
        int iconId = 0x7f0b6acc & ~iconKey | 0x80f49533 & iconKey;
        int iconSalt = maskKey(ChannelGroupHelper.iconKey());
        iconView = (ImageView) _u6dfu6e2u6e6u6e7u6e6.findViewById(view, iconId & ~iconSalt | ~iconId & iconSalt);
        int layoutViewKey = maskKey(_u6e1u6e3u6e5._۟۟۟۟ۨ());
        // The key is applied in a single step here: the id is 0x7f11af8d ^ layoutViewKey, with no
        // second salt.
        toastLayout = (LinearLayout) _u6dfu6e2u6e6u6e7u6e6.findViewById(view, 0x7f11af8d & ~layoutViewKey | 0x80ee5072 & layoutViewKey);
        // The text goes to the view returned by JsonEpgUtil.getMessageView(), which is not
        // necessarily messageView; it is built as message followed by the string from
        // _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ().
        TextView toastMessageTextView = JsonEpgUtil.getMessageView();
        StringBuilder sb = new StringBuilder();
        _u6dfu6e3u6e3u6dfu6e6.append(sb, message);
        _u6dfu6e0u6e0u6e6.append(sb, _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ());
        _u6dfu6e2u6e0u6e7u6e4.setText(toastMessageTextView, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(sb));
        // Each branch sets three things, in order: the background, the text color and the icon.
        // The background id is a constant XORed with a static field, and the color comes from its
        // own slice of encodedChars().
        if (type == 0) {
            _u6dfu6e6u6e5u6e0u6df.setBackgroundResource(_u6dfu6e5u6e1u6e7._۟ۦۨۦ۟(),
                    0x7f080068 ^ _u6dfu6e1u6e5u6e8u6e3._ۧۧ۟۟);
            _u6dfu6e2u6e5u6e0.setTextColor(JsonEpgUtil.getMessageView(),
                    _u6dfu6e3u6e4u6e1u6e4.parseColor(_u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedChars(), 18,
                    _u6dfu6dfu6e2u6e8u6e5._۟ۢۧۥۡ ^ 0x365, 1232)));
            LiveViewHelper.setImageResource(_u6dfu6dfu6e2u6dfu6e8.ۥۥۦۨ(), R.drawable.icon_toast_success);
        } else if (type == TYPE_ERROR) {
            _u6dfu6e6u6e5u6e0u6df.setBackgroundResource(_u6dfu6e5u6e1u6e7._۟ۦۨۦ۟(),
                    0x7f0803a1 ^ _u6dfu6e7u6e5u6e8u6e5.seed);
            _u6dfu6e2u6e5u6e0.setTextColor(JsonEpgUtil.getMessageView(),
                    _u6dfu6e3u6e4u6e1u6e4.parseColor(_u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedChars(),
                    9, _u6e3u6dfu6dfu6e8._ۣۧۨۧ ^ 0x12c, 2058)));
            LiveViewHelper.setImageResource(_u6dfu6dfu6e2u6dfu6e8.ۥۥۦۨ(), R.drawable.icon_toast_error);
        } else if (type == TYPE_HINT) {
            _u6dfu6e6u6e5u6e0u6df.setBackgroundResource(_u6dfu6e5u6e1u6e7._۟ۦۨۦ۟(),
                    0x80f7fdea ^ _u6dfu6e1u6e0u6e8u6e8.ۥ۠ۦۤ);
            _u6dfu6e2u6e5u6e0.setTextColor(JsonEpgUtil.getMessageView(),
                    _u6dfu6e3u6e4u6e1u6e4.parseColor(_u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedChars(),
                    0, _u6dfu6e4u6e5u6e0u6e4._۠ۥۥ۟ ^ 0xfffffd19, 414)));
            LiveViewHelper.setImageResource(_u6dfu6dfu6e2u6dfu6e8.ۥۥۦۨ(), R.drawable.icon_toast_hint);
        }

        // Posting to a Handler on the main looper creates and shows the Toast on the main thread,
        // whichever thread called show(). The view built above is captured and used only when the
        // runnable runs.
        _u6e0u6e4u6e1u6e2.post(new Handler(_u6e0u6e2u6e3u6e5.getMainLooper()), new Runnable() {
            {
                if (_u6dfu6dfu6e7u6e8u6e5.guard() <= 0) {
                    System.out.println(Float.valueOf(_u6dfu6e5u6e2u6e6u6e8.decodeHex("GVHZbevw3")));
                }
            }

            @Override
            public final void run() {
                // Any toast returned here is passed to ToastCanceler before a new one is created,
                // so two toasts from back-to-back calls do not stack.
                Toast toast = _u6e2u6e8u6e1._ۡ۠ۨ۟();
                if (toast != null) {
                    ToastCanceler.cancel(toast);
                }
                // Duration 0 is Toast.LENGTH_SHORT. The new Toast is stored in the static field
                // before its view is set and it is shown.
                _u6dfu6e4u6e3u6e0u6e5.setDuration(ToastUtil.toast = new Toast(_u6dfu6e6u6e8u6e4u6e0.getInstance()), 0);
                // The inflated view is attached only when _u6e1u6e2u6e2u6e6.guard() is negative;
                // otherwise null is passed as the view.
                _u6dfu6e5u6e0u6e5u6e1.setView(_u6e2u6e8u6e1._ۡ۠ۨ۟(), _u6e1u6e2u6e2u6e6.guard() < 0 ? view : null);
                _u6dfu6e0u6e7u6e5u6e2.show(_u6e2u6e8u6e1._ۡ۠ۨ۟());
                if (u6e5u6e7u6e6u6e1._۠ۦۢۢ() >= 0) {
                    System.out.println(Double.valueOf(_u6dfu6e0u6e7u6e5u6e2.decodeHex("bYi0P")));
                }
            }
        });
        if (u6e6u6e7u6e5u6e3._۟ۥۦۦۤ() <= 0) {
            System.out.println(Double.parseDouble(_u6dfu6e0u6e7u6e5u6e2.decodeHex("kA4gF8eDLr1Y4DzrDDW5bBim1")));
        }
    }

    /**
     * Returns the shared static array itself when _u6dfu6e4u6e3u6e8u6df._۟ۤ۠ۧ() is positive, and
     * null otherwise. Callers read from it and must not change it, because every later color
     * lookup uses the same array.
     */
    public static short[] encodedChars() {
        return _u6dfu6e4u6e3u6e8u6df._۟ۤ۠ۧ() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * Turns a run-time object into an int mask through hashOf when _u6dfu6e4u6e8u6e5u6e3.guard()
     * is at most 0, and returns 0 otherwise. show() feeds each result into the XOR formulas, so
     * any change to the objects or to hashOf changes every resolved layout and view id.
     */
    public static int maskKey(Object o) {
        return _u6dfu6e4u6e8u6e5u6e3.guard() <= 0 ? _u6e8u6e2u6e5u6e3.hashOf(o) : 0;
    }
}
