package androidx.core.content;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Helper kit: bridges as their callers use them. */
public class NetworkCapsHelper {
    /**
     * manager must be a ConnectivityManager and network a Network; null while the guard is zero
     * or positive.
     */
    public static NetworkCapabilities getNetworkCapabilities(final Object manager, final Object network) {
        if (_u6e3u6e4u6e6u6e8.ۥۣۢۢ() < 0) {
            return ((ConnectivityManager) manager).getNetworkCapabilities((Network) network);
        }
        return null;
    }
}
