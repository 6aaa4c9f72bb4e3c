package xyz.doikki.videoplayer.ijk;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class NetworkUtil {
    public static NetworkInfo getActiveNetworkInfo(Object manager) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((ConnectivityManager) manager).getActiveNetworkInfo() : null;
    }
}
