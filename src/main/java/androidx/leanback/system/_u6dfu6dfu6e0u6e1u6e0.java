/*
 * Casts an untyped argument to call JsonElement.isJsonNull, and exposes File.separator; these fall
 * back to false or null when guard() is negative.
 */
package androidx.leanback.system;

import com.google.gson.JsonElement;
import java.io.File;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e0u6e1u6e0 {
    public static int seed = 488;

    public static int _۠ۥۢۦ = 199;

    /**
     * Seed 488 gives 488 ^ 0x109 = 225, which is non-negative.
     */
    public static int guard() {
        return seed ^ 0x109;
    }

    public static boolean isJsonNull(final Object element) {
        if (guard() >= 0) {
            return ((JsonElement) element).isJsonNull();
        }
        return false;
    }

    public static String _۠ۡۢۢ() {
        if (guard() >= 0) {
            return File.separator;
        }
        return null;
    }
}
