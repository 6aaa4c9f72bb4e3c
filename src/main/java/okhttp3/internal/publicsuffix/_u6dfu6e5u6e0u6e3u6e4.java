/*
 * Posts a runnable on a Handler after a delay, reads a script player's config JSON, a URL's query
 * and a holder's live M3U8 server. All four share one negative-sign check on guard() and fall back
 * to false or null.
 */
package okhttp3.internal.publicsuffix;

import android.os.Handler;
import org.json.JSONObject;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import app.server.LiveM3u8Server;
import app.server.ServerHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e0u6e3u6e4 {
    public static int ۦۥۣۢ = -442;

    public static int seed = 561;

    public static int guard() {
        // The constant's sign bit is set, so a non-negative seed gives a negative result: 561
        // gives -595, and each bridge below runs.
        return seed ^ 0xffffff9c;
    }

    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        return guard() < 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delay) : false;
    }

    public static JSONObject _ۡ۟ۧۨ(Object play) {
        return guard() < 0 ? ((JsScriptPlay) play).configJson : null;
    }

    public static String getQuery(Object components) {
        return guard() < 0 ? ((UrlComponents) components).getQuery() : null;
    }

    public static LiveM3u8Server ۦ۠ۤ۟(Object holder) {
        return guard() < 0 ? ((ServerHolder) holder).liveServer : null;
    }
}
