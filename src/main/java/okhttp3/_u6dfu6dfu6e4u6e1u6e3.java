package okhttp3;

import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e4u6e1u6e3 {
    public static int seed = 134;

    public static int _ۣ۟ۡۡ = -996;

    public static int guard() {
        return seed ^ 0x270;
    }

    public static void setOnSelectListener(Object adapter, Object listener) {
        if (guard() >= 0) {
            ((RenderViewFactorySetAdapter) adapter).setOnSelectListener((RenderViewFactorySetAdapter.setOnSelectListener) listener);
        }
    }
}
