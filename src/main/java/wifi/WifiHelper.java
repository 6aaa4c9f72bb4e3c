package wifi;

import check.CheckHolder;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class WifiHelper {
    public static WifiInfo getConnectionInfo(Object wifiManager) {
        return CheckHolder.keyMask() > 0 ? ((WifiManager) wifiManager).getConnectionInfo() : null;
    }

    public static boolean matches(Object text, Object suffix) {
        return CheckHolder.keyMask() > 0 ? ((String) text).endsWith((String) suffix) : false;
    }
}
