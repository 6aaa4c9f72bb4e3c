package okhttp3.dnsoverhttps;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e3u6dfu6e5 {
    public static int seed = 579;

    public static int guard() {
        return seed ^ 0xffffff37;
    }

    public static int ۦۨۧ۠ = 170;

    public static ArrayList _ۤۡۦۨ(Object dialog) {
        return guard() <= 0 ? ((LiveEpgDialog) dialog).addressList : null;
    }
}
