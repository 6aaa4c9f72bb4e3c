package androidx.core.animation;

import app.server.ServerHolder;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class _u6dfu6e0u6e5u6e6u6e7 {
    public static int seed = 565;

    public static int _ۤۡ۟ۧ() {
        return seed ^ 0x3cc;
    }

    public static int offset = 361;

    public static int _ۣۥۦ = 482;

    public static String _۟ۤۦۦۢ() {
        if (_ۤۡ۟ۧ() > 0) {
            return "\u06e1\u06e5\u06df";
        }
        return null;
    }

    /**
     * holder must be the ServerHolder; the local server's address, or null while the guard is
     * zero or negative.
     */
    public static String getServerUrl(final Object holder) {
        if (_ۤۡ۟ۧ() > 0) {
            return ((ServerHolder) holder).getServerUrl();
        }
        return null;
    }
}
