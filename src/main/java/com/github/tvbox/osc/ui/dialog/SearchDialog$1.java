/*
 * Runnable tied to a SearchDialog: when run, it obtains a PopupWindow from the dialog and, if that
 * window exists and is showing, passes it to a dismiss call.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.databinding.adapters._u6dfu6e7u6e5u6e0u6e7;
import androidx.interpolator.view.animation._u6dfu6e4u6dfu6e3u6df;
import androidx.media3.exoplayer.util._u6dfu6e5u6e3u6e4u6e5;

import flags.ViewFlags;

import org.simpleframework.xml.transform._u6e2u6e8u6e8u6e0;

import app.media.WindowDigestUtils;

class SearchDialog$1 implements Runnable {
    /**
     * Dialog captured at construction; run reads it back only through getDialog.
     */
    public final SearchDialog this$0;

    public SearchDialog$1(SearchDialog dialog) {
        this.this$0 = dialog;
        int seed = ViewFlags.getSeed();
        // The decoded value is only printed when the seed check passes.
        if (seed >= 0) {
            Integer value = Integer.decode(_u6dfu6e7u6e5u6e0u6e7.decodeHex("ZnhgZ"));
            System.out.println(value);
        }
    }

    // Returns the owning dialog only when the seed check passes, otherwise null.
    public static SearchDialog getDialog(Object owner) {
        int seed = _u6dfu6e5u6e3u6e4u6e5.guard();
        // With a non-positive seed null is returned, and run then hands that null to the window
        // lookup.
        if (seed > 0) {
            return ((SearchDialog$1) owner).this$0;
        }
        return null;
    }

    @Override
    public final void run() {
        SearchDialog dialog = getDialog(this);
        PopupWindow window = _u6dfu6e4u6dfu6e3u6df._ۨ۟ۤۥ(dialog);
        // Both checks must pass, so a missing or hidden window is left alone.
        if (window != null && WindowDigestUtils.isShowing(window)) {
            _u6dfu6e7u6e5u6e0u6e7.dismiss(_u6dfu6e4u6dfu6e3u6df._ۨ۟ۤۥ(dialog));
        }
    }
}
