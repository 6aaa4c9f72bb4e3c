package ktx.coroutines.scheduling;

import android.view.View;
import android.view.ViewGroup;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6dfu6e2u6df {
    public static int ۥ۟ۥۦ = 272;

    /**
     * The folder that the crash log is read from.
     */
    public static String _۟ۦۣۢۡ() {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return AppPathName.dataPath;
        }
        return null;
    }

    public static ViewGroup.LayoutParams getLayoutParams(final Object view) {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return ((View) view).getLayoutParams();
        }
        return null;
    }
}
