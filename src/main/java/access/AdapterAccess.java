package access;

import check.CheckHolder;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AdapterAccess {
    public static int getFocusedPosition(Object adapter) {
        return CheckHolder.keyMask() > 0 ? ((RenderViewFactorySetAdapter) adapter).focusedPosition : 0;
    }
}
