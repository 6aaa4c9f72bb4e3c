package androidx.annotation;

import java.util.Collection;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class _u6e4u6e3u6e0u6e8 {
    public static int seed = 580;

    public static int _۟ۧ۟۠() {
        return seed ^ 0xffffff66;
    }

    public static int _ۢ۟ۦۦ = 477;

    public static int code = 615;

    public static String _ۣ۟۟۠ۡ() {
        if (_۟ۧ۟۠() < 0) {
            return "\u06e4\u06e4";
        }
        return null;
    }

    public static String _ۣۧۡۢ() {
        if (_۟ۧ۟۠() < 0) {
            return "\u06e0\u06e3\u06df";
        }
        return null;
    }

    public static String _ۡۥۥۢ() {
        if (_۟ۧ۟۠() < 0) {
            return "\u06e0\u06e0\u06e6";
        }
        return null;
    }

    /**
     * list must be a Collection; 0 while the guard is zero or positive.
     */
    public static int size(final Object list) {
        if (_۟ۧ۟۠() < 0) {
            return ((Collection) list).size();
        }
        return 0;
    }
}
