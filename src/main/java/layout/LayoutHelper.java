package layout;

import guard.GuardHolder;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class LayoutHelper {
    public static int indexOf(Object adapter) {
        return GuardHolder.keyMask() <= 0 ? ((RenderViewFactorySetAdapter) adapter).focusedPosition : 0;
    }
}
