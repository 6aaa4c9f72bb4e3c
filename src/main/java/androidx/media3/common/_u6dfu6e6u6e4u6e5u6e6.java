package androidx.media3.common;

import com.google.zxing.BarcodeFormat;

/** Helper kit: its bridges, as their callers use them. */
public class _u6dfu6e6u6e4u6e5u6e6 {
    /**
     * The barcode format the QR encoder is asked for; null while the guard is not negative.
     */
    public static BarcodeFormat _ۣۨۥۨ() {
        if (_u6dfu6e0u6e6u6e3u6e5.level() < 0) {
            return BarcodeFormat.QR_CODE;
        }
        return null;
    }
}
