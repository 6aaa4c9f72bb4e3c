package androidx.media3.exoplayer.dash;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.Glide;
import com.github.tvbox.osc.bean.UrlComponents;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e6u6e1u6e6 {
    public static int seed = 430;

    public static int _۟ۧۧ۟ۤ() {
        return seed ^ 0xfffffeda;
    }

    /**
     * context must be a Context; null while the guard is positive.
     */
    public static Glide get(final Object context) {
        if (_۟ۧۧ۟ۤ() <= 0) {
            return Glide.get((Context) context);
        }
        return null;
    }

    /**
     * colors must be an int[] holding at least offset + stride * (height - 1) + width entries, config
     * a Bitmap.Config; null while the guard is positive.
     */
    public static Bitmap createBitmap(final Object colors, final int offset, final int stride, final int width,
            final int height, final Object config) {
        if (_۟ۧۧ۟ۤ() <= 0) {
            return Bitmap.createBitmap((int[]) colors, offset, stride, width, height, (Bitmap.Config) config);
        }
        return null;
    }

    /**
     * components must be a UrlComponents; null while the guard is positive.
     */
    public static String getPath(final Object components) {
        if (_۟ۧۧ۟ۤ() <= 0) {
            return ((UrlComponents) components).getPath();
        }
        return null;
    }
}
