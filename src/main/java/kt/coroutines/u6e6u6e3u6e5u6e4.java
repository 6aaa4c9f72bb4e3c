package kt.coroutines;

import org.json.JSONObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e3u6e5u6e4 {
    public static int seed = 520;

    public static int guard() {
        return seed ^ 0x384;
    }

    public static int _ۡ۠ۥۥ = 405;

    public static long optLong(final Object json, final Object key) {
        if (guard() > 0) {
            return ((JSONObject) json).optLong((String) key);
        }
        return 0L;
    }
}
