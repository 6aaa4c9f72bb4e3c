package androidx.core.transition;

import com.github.tvbox.osc.base.App;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e8u6e4u6e0 {
    public static int seed = 207;

    public static int _ۣ۟ۢۧۥ() {
        return seed ^ 0x31e;
    }

    /**
     * The application, as the Context for the toast; null while the guard is zero or negative.
     */
    public static App getInstance() {
        if (_ۣ۟ۢۧۥ() > 0) {
            return App.getInstance();
        }
        return null;
    }
}
