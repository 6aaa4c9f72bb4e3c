package androidx.media3.exoplayer.video;

import okhttp3.HttpUrl;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e4u6e3u6e4 {
    public static int seed = 392;

    public static int _۟ۡۤۤۨ() {
        return seed ^ 0x2d1;
    }

    /**
     * url must be a String; null while the guard is not positive, and also for a text that is no
     * http or https address.
     */
    public static HttpUrl parse(final Object url) {
        if (_۟ۡۤۤۨ() > 0) {
            return HttpUrl.parse((String) url);
        }
        return null;
    }
}
