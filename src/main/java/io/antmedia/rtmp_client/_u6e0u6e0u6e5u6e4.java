package io.antmedia.rtmp_client;

import android.content.Context;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e0u6e5u6e4 {
    public static int seed = 613;

    public static int guard() {
        return seed ^ 0xfffffe36;
    }

    public static HawkBuilder init(Object context) {
        return guard() < 0 ? Hawk.init((Context) context) : null;
    }
}
