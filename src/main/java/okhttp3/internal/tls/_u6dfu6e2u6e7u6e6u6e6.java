/*
 * Resets a channel dialog's hide timer and sets a video view's render view factory, both only
 * while guard() is negative.
 */
package okhttp3.internal.tls;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import xyz.doikki.videoplayer.render.RenderViewFactory;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e7u6e6u6e6 {
    public static int seed = 358;

    public static int guard() {
        // 358 ^ 0xfffffe70 = -234. Because the constant's sign bit is set, both calls run as long
        // as seed stays non-negative.
        return seed ^ 0xfffffe70;
    }

    public static int _۟ۧۢۦۧ = 614;

    public static void resetHideTimer(Object dialog) {
        if (guard() < 0) {
            ((ChannelDialog) dialog).resetHideTimer();
        }
    }

    public static void setRenderViewFactory(Object view, Object factory) {
        if (guard() < 0) {
            ((VideoView) view).setRenderViewFactory((RenderViewFactory) factory);
        }
    }
}
