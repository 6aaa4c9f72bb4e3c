package androidx.vectordrawable;

import androidx.recyclerview.widget.RecyclerView;
import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e8u6e8u6e7 {
    public static int _ۢۦۢۢ = 350;

    public static void scrollToPosition(final Object view, final int position) {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            ((RecyclerView) view).scrollToPosition(position);
        }
    }
}
