package androidx.core.location;

import xyz.doikki.videoplayer.player.BaseVideoView;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class _u6e2u6e1u6e1u6e0 {
    public static int seed = 548;

    public static int _ۣۤۢ() {
        return seed ^ 0xffffff13;
    }

    public static int _ۧۤۧۤ = 0xfffffe40;

    public static String _ۤۨۤ۠() {
        if (_ۣۤۢ() < 0) {
            return "\u06e1\u06e6\u06e7";
        }
        return null;
    }

    /**
     * videoView must be a BaseVideoView; nothing starts while the guard is zero or positive.
     */
    public static void start(final Object videoView) {
        if (_ۣۤۢ() < 0) {
            ((BaseVideoView) videoView).start();
        }
    }
}
