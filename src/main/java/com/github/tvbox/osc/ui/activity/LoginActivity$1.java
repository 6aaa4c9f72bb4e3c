/*
 * A Glide-style bitmap target that keeps the File it is built with. When the bitmap is ready, it
 * writes the bitmap into that file through a FileOutputStream and closes the stream on both
 * success and failure. An IOException is printed, not passed on to the caller.
 */
package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.constraintlayout.core.widgets.u6e5u6e7u6e6u6e1;
import androidx.core.location._u6e2u6e1u6e1u6e0;
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df;

import app.playback.PlaybackModeConstants;

import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;

import app.ui.ViewUtils;

import app.text.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;

import app.codec.DecodeHelper;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

import app.target.BaseTarget;

class LoginActivity$1 extends BaseTarget<Bitmap> {
    /**
     * Set once in the constructor and read through getFile.
     */
    public final File val$file;

    public LoginActivity$1(File file) {
        super();
        this.val$file = file;
        if (_u6e2u6e1u6e1u6e0._ۣۤۢ() >= 0) {
            int parseInt = Integer.parseInt(StringDecoder.unscrambleString("jsTfILEq3LCStmm2a9IN"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
        if (_u6dfu6e7u6dfu6e2u6df.ۦ۟ۨۧ() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e7u6dfu6e2u6df.decodeHex("P3yIaxPE9cQo8J2PJ2g")));
        }
    }

    /**
     * Returns the stored file only when the check is negative; otherwise it returns null.
     */
    public static File getFile(Object obj) {
        if (_u6dfu6e6u6e2u6e1u6e5.guard() < 0) {
            return ((LoginActivity$1) obj).val$file;
        }
        return null;
    }

    // Writes the loaded bitmap into the target file.
    @Override
    public final void onResourceReady(@NonNull Object obj) {
        // obj must be a Bitmap, or the cast throws ClassCastException.
        Bitmap bitmap = (Bitmap) obj;
        try {
            // Opening the stream can throw FileNotFoundException, which the IOException handler
            // below catches.
            FileOutputStream fileOutputStream = new FileOutputStream(getFile(this));
            try {
                // The format and quality come from outside values; the last one is a field XORed
                // with a constant.
                u6e5u6e7u6e6u6e1.compress(bitmap, _u6dfu6e5u6e0u6dfu6e7._ۣ۟ۦۧ۟(), _u6e4u6e1u6e5u6e6._ۤ۟ۥ۠ ^ 0xfffffca8, fileOutputStream);
            } catch (Throwable t) {
                // On failure the stream is still closed. Any error from closing is attached to the
                // first throwable, which is then rethrown.
                try {
                    PlaybackModeConstants.closeQuietly(fileOutputStream);
                } catch (Throwable suppressed) {
                    ViewUtils.addSuppressedIfAllowed(t, suppressed);
                }
                throw t;
            }
            // Success path: the stream is closed once, after the write.
            PlaybackModeConstants.closeQuietly(fileOutputStream);
        } catch (IOException e) {
            // The error is only printed, so the caller gets no sign that the write failed.
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
        }
    }
}
