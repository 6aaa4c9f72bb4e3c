package androidx.constraintlayout.core.state;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class _u6dfu6e6u6e8u6e0u6df {
    public static int seed = 131;

    public static int _ۢۦۣۣ = -693;

    public static int check() {
        return seed ^ 0xffffff60;
    }

    public static int _ۣ۟ۡۥ۠() {
        return seed ^ 0xfffffeb5;
    }

    public static String _ۣۤۥۥ() {
        if (check() < 0) {
            return "\u06e2\u06e5\u06e2";
        }
        return null;
    }

    /**
     * builder must be a Glide RequestBuilder and options its request options; null while the
     * guard is zero or positive.
     */
    public static RequestBuilder apply(final Object builder, final Object options) {
        if (check() < 0) {
            return ((RequestBuilder) builder).apply((BaseRequestOptions<?>) options);
        }
        return null;
    }
}
