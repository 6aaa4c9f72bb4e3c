package androidx.core.content;

import java.io.File;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e4u6e6u6e8 {
    public static int seed = 415;

    public static int ۥۣۢۢ() {
        return seed ^ 0xfffffd84;
    }

    public static int ۦۥۣۧ = 113;

    /**
     * file must be a File; null while the guard is zero or positive.
     */
    public static String getAbsolutePath(final Object file) {
        if (ۥۣۢۢ() < 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }
}
