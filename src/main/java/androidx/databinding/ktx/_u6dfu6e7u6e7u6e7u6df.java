package androidx.databinding.ktx;

import org.json.JSONException;
import org.json.JSONObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e7u6e7u6df {
    public static int seed = 547;

    public static int guard() {
        return seed ^ 0xfffffe6a;
    }

    public static String getString(final Object json, final Object key) throws JSONException {
        if (guard() < 0) {
            return ((JSONObject) json).getString((String) key);
        }
        return null;
    }
}
