package okhttp3.internal.tls;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e0u6e0u6df {
    public static int seed = 717;

    public static int probe() {
        return seed ^ 0xfffffe4d;
    }

    public static int ۥۦۦۡ = 59;

    public static int guard() {
        return seed ^ 0xfffffd4a;
    }

    public static ArrayList getGroupList(Object activity) {
        return guard() < 0 ? ((LivePlayActivity) activity).getGroupList() : null;
    }
}
