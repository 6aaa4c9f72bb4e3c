package config;

import guard.GuardHolder;
import androidx.recyclerview.widget.RecyclerView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigState {
    public static int FLAG_D = 994;

    public static void apply(Object adapter) {
        if (GuardHolder.keyMask() <= 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static void refresh(Object adapter) {
        if (GuardHolder.keyMask() <= 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }
}
