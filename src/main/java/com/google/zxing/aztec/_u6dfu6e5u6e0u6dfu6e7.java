package com.google.zxing.aztec;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e0u6dfu6e7 {
    public static int value = 335;

    public static int ۥ۟ۥۣ() {
        return value ^ 0xfffffe2a;
    }

    /**
     * info must be a PackageInfo; null while the guard is positive.
     */
    public static String _ۡۤۧ(final Object info) {
        if (ۥ۟ۥۣ() <= 0) {
            return ((PackageInfo) info).versionName;
        }
        return null;
    }

    /**
     * null while the guard is positive.
     */
    public static Bitmap.CompressFormat _ۣ۟ۦۧ۟() {
        if (ۥ۟ۥۣ() <= 0) {
            return Bitmap.CompressFormat.PNG;
        }
        return null;
    }
}
