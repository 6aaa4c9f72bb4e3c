/*
 * Reads a group-config adapter's editing flag and a URL's full path, and hands back a constant
 * string, each only while its check holds, else false or null.
 */
package okhttp3.internal.cache2;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e2u6e1u6e5 {
    public static int seed = 279;

    public static int guard() {
        // The constant has its sign bit set, so any non-negative seed gives a negative result: 279
        // gives -885.
        return seed ^ 0xfffffd9c;
    }

    public static boolean _ۣۨۢۤ(Object adapter) {
        return guard() < 0 ? ((GroupConfigDialogAdapter) adapter).editing : false;
    }

    public static String _ۣ۟۠۟ۢ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e1\u06e2\u06e0" : null;
    }

    public static int _۟۟ۥۥ۟ = 0xff8888df;

    public static String getFullPath(Object components) {
        return guard() < 0 ? ((UrlComponents) components).getFullPath() : null;
    }
}
