package androidx.activity;

import com.bumptech.glide.util.Util;
import com.google.zxing.common.BitMatrix;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e4u6e0u6df {
    public static int seed = 776;

    public static int _ۤۢ۠۟() {
        return seed ^ 0xfffffda1;
    }

    /**
     * Glide's background-thread check; does nothing while the guard is positive.
     */
    public static void assertBackgroundThread() {
        if (_ۤۢ۠۟() <= 0) {
            Util.assertBackgroundThread();
        }
    }

    /**
     * matrix must be a BitMatrix; false while the guard is positive.
     */
    public static boolean get(final Object matrix, final int x, final int y) {
        if (_ۤۢ۠۟() <= 0) {
            return ((BitMatrix) matrix).get(x, y);
        }
        return false;
    }
}
