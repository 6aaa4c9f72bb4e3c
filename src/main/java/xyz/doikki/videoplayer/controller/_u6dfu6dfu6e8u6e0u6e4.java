/*
 * Parses JSON with Gson and fetches a URL's body text with OkHttp. Both run only when guard() is
 * positive: seed 571 gives 0x23b ^ 0x21a = 0x21 = 33, so both go ahead. A non-positive guard makes
 * them return null.
 */
package xyz.doikki.videoplayer.controller;

import com.google.gson.Gson;
import java.util.Iterator;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e8u6e0u6e4 {
    public static int _۟ۤۥۧۡ = -770;

    public static int seed = 571;

    public static int guard() {
        return seed ^ 0x21a;
    }

    public static Object fromJson(Object gson, Object json, Object type) {
        return guard() > 0 ? ((Gson) gson).fromJson((String) json, (Class) type) : null;
    }

    /**
     * headers, when present, is the text of a JSON object. Each of its keys becomes one request
     * header, holding that key's value as a string.
     */
    public static String _ۣۤۡ۠(Object url, Object headers) {
        if (guard() <= 0) {
            return null;
        }
        try {
            Request.Builder builder = new Request.Builder().url((String) url);
            if (headers != null) {
                JSONObject object = new JSONObject((String) headers);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    builder.header(key, object.optString(key));
                }
            }
            // execute() blocks the calling thread until the reply comes, and try-with-resources
            // closes the response. A reply without a body gives null.
            try (Response response = new OkHttpClient().newCall(builder.build()).execute()) {
                return response.body() != null ? response.body().string() : null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
