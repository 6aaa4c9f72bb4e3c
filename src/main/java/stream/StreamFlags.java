/*
 * Routes view and screen lookups through the sign of streamFlag(). While seed stays non-negative,
 * the mask's set sign bit makes it negative, so each bridge returns the real context or usable
 * height instead of null or 0.
 */
package stream;

import android.content.Context;
import android.view.View;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StreamFlags {
    public static int seed = 521;

    public static int streamFlag() {
        return seed ^ 0xffffff5b;
    }

    public static Context contextOf(Object recyclerView) {
        return streamFlag() < 0 ? ((View) recyclerView).getContext() : null;
    }

    public static Context getContext(Object view) {
        return streamFlag() < 0 ? ((View) view).getContext() : null;
    }

    public static int getHeight() {
        return streamFlag() < 0 ? ScreenSize.usableHeight : 0;
    }
}
