package com.google.gson.stream;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/** Helper kit: its label and bridge, as their callers use them. */
public class _u6dfu6e6u6e6u6dfu6e0 {
    /**
     * writer must be a QRCodeWriter; null while _u6dfu6e1u6e8u6e7u6e1._ۣ۟ۤۡۢ() is positive.
     */
    public static BitMatrix encode(final Object writer, final Object contents, final Object format,
            final int width, final int height, final Object hints) throws WriterException {
        if (_u6dfu6e1u6e8u6e7u6e1._ۣ۟ۤۡۢ() <= 0) {
            return ((QRCodeWriter) writer).encode((String) contents, (BarcodeFormat) format, width, height,
                    (Map) hints);
        }
        return null;
    }

    public static String _ۣ۟۟ۤۦ() {
        return _u6dfu6e1u6e8u6e7u6e1._ۣ۟ۤۡۢ() <= 0 ? "\u06e3\u06e8\u06e2" : null;
    }
}
