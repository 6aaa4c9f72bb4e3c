/*
 * Casts untyped arguments to read the owner of a GetNetworkContent.urlGet task or to put a key
 * into a JSONObject; both return null unless guard() is non-negative.
 */
package androidx.databinding.library.baseAdapters;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import org.json.JSONException;
import org.json.JSONObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e6u6e6u6df {
    public static int seed = 554;

    /**
     * Seed 554 gives 554 ^ 0x323 = 265, so both bridges run.
     */
    public static int guard() {
        return seed ^ 0x323;
    }

    public static GetNetworkContent _۟ۡۨۨۨ(final Object task) {
        if (guard() >= 0) {
            return ((GetNetworkContent.urlGet) task).owner;
        }
        return null;
    }

    public static JSONObject put(final Object json, final Object key, final Object value) throws JSONException {
        if (guard() >= 0) {
            return ((JSONObject) json).put((String) key, value);
        }
        return null;
    }
}
