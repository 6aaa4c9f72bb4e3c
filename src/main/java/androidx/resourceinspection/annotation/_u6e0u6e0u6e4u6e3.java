package androidx.resourceinspection.annotation;

import android.net.Uri;
import org.greenrobot.eventbus.EventBus;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e0u6e4u6e3 {
    public static int seed = 229;

    public static int state() {
        return seed ^ 0x2d5;
    }

    public static void register(final Object bus, final Object subscriber) {
        if (state() > 0) {
            ((EventBus) bus).register(subscriber);
        }
    }

    public static Uri parse(final Object url) {
        if (state() > 0) {
            return Uri.parse((String) url);
        }
        return null;
    }
}
