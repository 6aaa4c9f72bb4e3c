package actions;

import guard.GuardHolder;
import androidx.recyclerview.widget.RecyclerView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ChannelActions {
    public static void onChannelPlayed(Object adapter) {
        if (GuardHolder.keyMask() <= 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }
}
