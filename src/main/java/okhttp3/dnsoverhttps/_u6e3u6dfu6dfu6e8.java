/*
 * Reads a URI's port and fetches the app-wide Glide instance, each only while guard() is positive.
 */
package okhttp3.dnsoverhttps;

import android.content.Context;
import java.net.URI;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.github.tvbox.osc.base.App;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6dfu6dfu6e8 {
    public static int seed = 760;

    public static int _ۣۧۨۧ = 293;

    public static int guard() {
        // Seed 760 (0x2F8) XOR 0x30D gives 501, so the gates pass.
        return seed ^ 0x30d;
    }

    public static int getPort(Object uri) {
        return guard() > 0 ? ((URI) uri).getPort() : 0;
    }

    public static Glide ۦۦۧۨ(Object requestManager) {
        // Gives null unless the argument is a RequestManager; beyond that check the argument is
        // not used.
        return guard() > 0 && requestManager instanceof RequestManager ? Glide.get(App.getInstance()) : null;
    }
}
