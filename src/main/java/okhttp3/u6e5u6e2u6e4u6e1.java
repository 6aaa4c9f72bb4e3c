package okhttp3;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e5u6e2u6e4u6e1 {
    public static int seed = 295;

    public static int check() {
        return seed ^ 0x356;
    }

    public static int ۦۢۦۦ = 931;

    public static int guard() {
        return seed ^ 0x153;
    }

    public static int ۦۤۢۢ() {
        return guard() > 0 ? ChannelDialog.selectedChannelIndex : 0;
    }
}
