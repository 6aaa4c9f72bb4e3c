/*
 * Password dialog opened over a LivePlayActivity, holding one EditText and an OnListener that
 * starts as null. The constructor sets the owner activity and the content view, finds the input,
 * and attaches LivePasswordDialog$1 to a second view. Each resource id is computed from constants
 * and a key from toInt. A back press reports cancellation to the listener and dismisses the
 * dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.exifinterface.media._u6dfu6e3u6e5u6e6u6e4;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.text.u6e5u6dfu6e0u6e1;
import androidx.media3.exoplayer.trackselection._u6dfu6e0u6e5u6e5u6e6;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e6u6e0u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;

import app.ui2.UiHelper;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

public class LivePasswordDialog extends BaseDialog {
    public final EditText passwordInput;
    public OnListener listener = null;

    public LivePasswordDialog(@NonNull LivePlayActivity activity) {
        super(activity);
        _u6dfu6e0u6e5u6e5u6e6.setOwnerActivity(this, activity);
        // Resource ids are stored XOR-masked with the value returned by toInt.
        int key = toInt(_u6e2u6dfu6e7._ۧۦۣۡ());
        // The two constants are bitwise complements, so a & ~key | b & key picks each bit from a
        // where key is 0 and from b where key is 1, which equals a XOR key. For example, a=1100
        // and b=0011 with key=0101 gives 1000 | 0001 = 1001.
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, 0x7f14c981 & ~key | 0x80eb367e & key);
        key = toInt(_u6dfu6dfu6e7u6e8u6e5._۟ۡۤ());
        int inputId = 0x7f0b14da & ~key | 0x80f4eb25 & key;
        key = toInt(_u6dfu6e2u6e8u6e7u6e3._ۣۡۢۧ());
        // inputId & ~key | ~inputId & key is inputId XOR key, so a second key is applied on top of
        // the already masked id.
        passwordInput = (EditText) u6e5u6e3u6e4.findViewById(this, inputId & ~key | ~inputId & key);
        key = toInt(_u6dfu6e4u6e6u6e0u6e3._۟ۥۡۢۡ());
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(u6e5u6e3u6e4.findViewById(this, 0x7f11a687 & ~key | 0x80ee5978 & key),
                new LivePasswordDialog$1(this));

        int x1 = _u6dfu6e3u6e5u6e6u6e4.guard();
        if (x1 <= 0) {
            float value = Float.parseFloat(_u6dfu6e7u6e6u6e6u6e5._۟ۡۦۦ("nZmBreS6J3MmQHR3mRwDXj"));
            System.out.println(value);
        }
    }

    /**
     * Returns hashOf(object) only when the check is zero or below, and 0 otherwise. Every id built
     * in the constructor depends on this value.
     */
    public static int toInt(final Object object) {
        int x = _u6dfu6e1u6e0u6e0u6df.guard();
        if (x <= 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(object);
        }
        return 0;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The listener is read through UiHelper.getListener and handed to onCancel before dismiss.
        OnListener listener = UiHelper.getListener(this);
        u6e5u6dfu6e0u6e1.onCancel(listener);
        _u6dfu6e5u6e7u6e5u6e4.dismiss(this);
    }

    /**
     * Replaces any earlier listener. The click handler and the back press read the listener only
     * when they run, so one set after construction is still used.
     */
    public void setOnListener(final OnListener listener) {
        this.listener = listener;
    }

    /**
     * Callback pair supplied by the dialog's user. The click handler and the back press hand their
     * outcome to whichever instance is set at that moment.
     */
    public interface OnListener {
        void onConfirm(String password);

        void onCancel();
    }
}
