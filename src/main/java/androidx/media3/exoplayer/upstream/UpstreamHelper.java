package androidx.media3.exoplayer.upstream;

import android.net.NetworkCapabilities;

/** Helper kit: its bridges, as their callers use them. */
public class UpstreamHelper {
    /**
     * capabilities must be NetworkCapabilities; false while the guard is positive.
     */
    public static boolean hasCellularTransport(final Object capabilities) {
        if (_u6e0u6e0u6e8u6e4.guard() <= 0) {
            return ((NetworkCapabilities) capabilities).hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        }
        return false;
    }
}
