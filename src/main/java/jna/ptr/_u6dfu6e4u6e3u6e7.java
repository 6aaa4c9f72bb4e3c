/*
 * Runs Objects.requireNonNull, returns a fixed string and runs Base64.encodeToString only while
 * _u6e4u6e0u6e8u6e6.probe() is negative; otherwise each does nothing or returns null.
 */
package jna.ptr;

import android.util.Base64;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import java.util.Objects;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e3u6e7 {
    public static void requireNonNull(Object value) {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            Objects.requireNonNull(value);
        }
    }

    public static String _ۣ۠ۨ۠() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e5\u06e5" : null;
    }

    /**
     * The bytes argument must be a byte array, or the cast throws ClassCastException.
     */
    public static String encodeToString(Object bytes, int flags) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? Base64.encodeToString((byte[]) bytes, flags) : null;
    }
}
