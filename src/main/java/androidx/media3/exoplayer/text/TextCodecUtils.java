package androidx.media3.exoplayer.text;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class TextCodecUtils {
    public static int seed = 733;

    public static int codecLevel() {
        return seed ^ 0xfffffe64;
    }

    /**
     * A drawable filled with the colour; null while the guard is not negative.
     */
    public static Drawable toDrawable(final int color) {
        if (codecLevel() < 0) {
            return new ColorDrawable(color);
        }
        return null;
    }
}
