package androidx.media3.exoplayer.upstream;

import com.quickjs.JSContext;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6dfu6dfu6e8 {
    public static int seed = 215;

    public static int _ۣ۟ۢۢ = -514;

    public static int _ۣۤۥۧ() {
        return seed ^ 0x386;
    }

    /**
     * context must be a script JSContext; nothing happens while the guard is negative.
     */
    public static void close(final Object context) {
        if (_ۣۤۥۧ() >= 0) {
            ((JSContext) context).close();
        }
    }
}
