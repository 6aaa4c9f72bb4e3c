package androidx.interpolator;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e4u6e5u6e4 {
    public static int _۟ۡۦ۟۠ = -723;

    public static int seed = 247;

    public static int offset = -517;

    public static int guard() {
        return seed ^ 0xfffffd6c;
    }

    public static URLConnection openConnection(final Object url) throws IOException {
        if (guard() < 0) {
            return ((URL) url).openConnection();
        }
        return null;
    }
}
