package kt.coroutines;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e1u6e2u6e5 {
    public static int seed = 589;

    public static int _۟۟ۢۡ۠ = 609;

    public static int guard() {
        return seed ^ 0xfffffd74;
    }

    public static View _۠ۥۦۢ(final Object dialog) {
        if (guard() <= 0) {
            return ((SettingDialog) dialog).leftList;
        }
        return null;
    }
}
