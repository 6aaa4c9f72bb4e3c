package netcheck;

import check.CheckHolder;
import android.net.NetworkInfo;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class NetworkChecks {
    public static boolean isConnected(Object networkInfo) {
        return CheckHolder.keyMask() > 0 ? ((NetworkInfo) networkInfo).isConnected() : false;
    }
}
