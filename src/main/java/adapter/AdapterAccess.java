package adapter;

import check.CheckHolder;
import androidx.recyclerview.widget.RecyclerView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AdapterAccess {
    public static int getItemCount(Object adapter) {
        return CheckHolder.keyMask() > 0 ? ((RecyclerView.Adapter) adapter).getItemCount() : 0;
    }
}
