/*
 * Reads the url field of a GetNetworkContent.urlGet task and clears a Glide DiskCache, both gated
 * by keyMask() from the sibling class in this package, which gives 435 with its seed 561.
 */
package androidx.viewpager.widget;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e4 {
    public static String _ۣ۟ۡ۟ۧ(final Object task) {
        if (_u6dfu6e3u6e6u6e5u6e8.keyMask() > 0) {
            return ((GetNetworkContent.urlGet) task).url;
        }
        return null;
    }

    public static void clear(final Object cache) {
        if (_u6dfu6e3u6e6u6e5u6e8.keyMask() > 0) {
            ((DiskCache) cache).clear();
        }
    }
}
