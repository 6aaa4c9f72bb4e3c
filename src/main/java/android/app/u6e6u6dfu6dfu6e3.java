package android.app;

import com.github.tvbox.osc.bean.LiveChannelItem;
import java.security.MessageDigest;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6dfu6dfu6e3 {
    public static int seed = 504;

    public static int _۠ۦۣۢ() {
        return seed ^ 0x355;
    }

    public static int _ۣۣ۟ۤ = -404;

    /**
     * The address that the channel item plays now; null while the guard is not positive.
     */
    public static String getUrl(final Object item) {
        if (_۠ۦۣۢ() > 0) {
            return ((LiveChannelItem) item).getUrl();
        }
        return null;
    }

    public static byte[] digest(final Object digest) {
        if (_۠ۦۣۢ() > 0) {
            return ((MessageDigest) digest).digest();
        }
        return null;
    }
}
