package com.google.zxing.oned.rss;

import java.net.HttpURLConnection;
import java.util.Map;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e5u6e0u6e3 {
    public static int _ۨ۠ۡۨ = 840;

    public static int _ۡۤۡۨ() {
        return _ۨ۠ۡۨ ^ 0x1d3;
    }

    /**
     * connection must be an HttpURLConnection; null while the guard is zero or negative.
     */
    public static Map getHeaderFields(final Object connection) {
        if (_ۡۤۡۨ() > 0) {
            return ((HttpURLConnection) connection).getHeaderFields();
        }
        return null;
    }
}
