/*
 * Renders text as a QR code bitmap of a requested pixel size. encodeBitmap builds a hint map whose
 * two values are decoded from the static short table through getShortTable. It encodes the text
 * with ZXing's QRCodeWriter through a helper, copies the resulting BitMatrix into a row-major ARGB
 * pixel array and wraps that array in a Bitmap. getShortTable hands out the table only while
 * Metrics.count() is positive and otherwise returns null, which the decoders then receive.
 */
package com.github.tvbox.osc.ui.tv.live;

import metrics.Metrics;

import android.graphics.Bitmap;

import androidx.activity._u6e8u6e4u6e0u6df;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.location._u6e2u6e1u6e1u6e0;
import androidx.core.util._u6dfu6dfu6e4u6e0u6e4;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.customview.view._u6dfu6e2u6e5u6e4u6e8;
import androidx.media.session._u6e0u6e0u6e5u6e2;
import androidx.media3.common._u6dfu6e6u6e4u6e5u6e6;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e1u6e6;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;

import com.github.tvbox.osc.player.PlayerText;
import com.google.gson.stream._u6dfu6e6u6e6u6dfu6e0;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;

import app.data.DecodeUtil;

import app.player2.StringCodec;

public class QRCodeGen {
    private static final short[] table = {2717, 2716, 2702, 2757, 2768, 1241};

    /**
     * Here i is the width and i2 the height in pixels. The result is null when encoding throws
     * WriterException, so callers must check for it.
     */
    public static Bitmap encodeBitmap(int i, int i2, String str) {
        QRCodeWriter qRCodeWriter = new QRCodeWriter();
        HashMap hashMap = new HashMap();
        // Both hint values are decoded from the same short table with different offsets, lengths
        // and keys, so editing the table changes both entries.
        StringCodec.putEntry(hashMap, _u6dfu6e2u6e5u6e4u6e8._ۣۧ۠۟(),
                _u6e0u6e0u6e5u6e2.decodeShorts(getShortTable(), 0, _u6e0u6e0u6e5u6e2._ۧۧ۟ۦ ^ 0x2e0, 2792));
        StringCodec.putEntry(hashMap, _u6dfu6dfu6e1u6e5u6e8._۟ۤۢ(), DecodeUtil.xorShortsToString(getShortTable(), 5, 1, 1257));
        try {
            BitMatrix encode = _u6dfu6e6u6e6u6dfu6e0.encode(qRCodeWriter, str, _u6dfu6e6u6e4u6e5u6e6._ۣۨۥۨ(), i, i2,
                    hashMap);
            // The array holds one int per pixel at index y * width + x. For a 200-wide image, the
            // module at x=5, y=3 lands at index 605.
            int[] iArr = new int[i * i2];
            for (int i3 = 0; i3 < i2; i3 += _u6dfu6dfu6e4u6e0u6e4._۟ۡۡۦ۟ ^ 0x18d) {
                for (int i5 = 0; i5 < i; i5 += _u6e2u6e1u6e1u6e0._ۧۤۧۤ ^ 0xfffffe41) {
                    boolean bit = _u6e8u6e4u6e0u6df.get(encode, i5, i3);
                    // Set modules become 0, all others opaque white.
                    if (bit) {
                        // In ARGB, 0 is fully transparent black, so dark modules show whatever
                        // lies behind the bitmap, while -1 is 0xFFFFFFFF.
                        iArr[(i3 * i) + i5] = 0;
                    } else {
                        iArr[(i3 * i) + i5] = -1;
                    }
                }
            }
            // Offset 0 and stride i match the row-major layout filled above.
            Bitmap createBitmap = _u6dfu6dfu6e6u6e1u6e6.createBitmap(iArr, 0, i, i, i2, _u6e4u6dfu6e6u6e3._ۢ۠ۦ۠());
            return createBitmap;
        } catch (WriterException e) {
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
            return null;
        }
    }

    public static short[] getShortTable() {
        int i = Metrics.count();
        if (i > 0) {
            return table;
        }
        return null;
    }

    public QRCodeGen() {
        int i = _u6dfu6e5u6e7u6e5u6e4._۟۟۟ۧۨ();
        if (i >= 0) {
            Double d = Double.valueOf(_u6e0u6e0u6e5u6e2.decodeHex("amBXl15GdBYnNe"));
            System.out.println(d);
        }
    }
}
