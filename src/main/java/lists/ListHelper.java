package lists;

import guard.GuardHolder;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import java.util.ArrayList;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ListHelper {
    public static int key = 244;

    public static boolean add(Object list, Object item) {
        return GuardHolder.keyMask() <= 0 ? ((ArrayList) list).add(item) : false;
    }

    public static ArrayList<String> getItems(Object adapter) {
        return GuardHolder.keyMask() <= 0 ? ((ClearDataAdapter) adapter).items : null;
    }
}
