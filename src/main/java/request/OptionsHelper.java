package request;

import guard.GuardHolder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class OptionsHelper {
    public static String seed() {
        return GuardHolder.keyMask() <= 0 ? "\u06e5\u06e6\u06df" : null;
    }

    public static void apply(Object options, Object strategy) {
        if (GuardHolder.keyMask() <= 0) {
            ((RequestOptions) options).diskCacheStrategy((DiskCacheStrategy) strategy);
        }
    }
}
