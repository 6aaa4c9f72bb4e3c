package okhttp3.internal.http1;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class Http1Helper {
    public static void append(Object builder, Object text) {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            ((StringBuilder) builder).append((String) text);
        }
    }
}
