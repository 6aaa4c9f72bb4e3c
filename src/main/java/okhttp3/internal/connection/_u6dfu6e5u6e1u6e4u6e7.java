package okhttp3.internal.connection;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e1u6e4u6e7 {
    public static int seed = 706;

    public static int _۟ۦۤۦۥ = 752;

    public static int guard() {
        return seed ^ 0x3d1;
    }

    public static void into(Object builder, Object target) {
        if (guard() > 0) {
            ((RequestBuilder) builder).into((Target) target);
        }
    }

    public static double floor(double value) {
        return guard() > 0 ? Math.floor(value) : 0.0;
    }
}
