package com.google.zxing.qrcode.decoder;

import android.os.Process;

import com.google.zxing.qrcode._u6dfu6e3u6e7u6e0u6e7;

import java.util.TimeZone;

/** Helper kit: its seed, label and bridges, as their callers use them. */
public class _u6e4u6e1u6e3u6e7 {
    public static int seed = -783;

    /**
     * 0 while _u6dfu6e3u6e7u6e0u6e7._۟ۧۦۤۡ() is zero or negative.
     */
    public static int myPid() {
        if (_u6dfu6e3u6e7u6e0u6e7._۟ۧۦۤۡ() > 0) {
            return Process.myPid();
        }
        return 0;
    }

    public static String _ۤۢۧۢ() {
        return _u6dfu6e3u6e7u6e0u6e7._۟ۧۦۤۡ() > 0 ? "\u06e0\u06e3\u06e6" : null;
    }

    /**
     * null while _u6dfu6e3u6e7u6e0u6e7._۟ۧۦۤۡ() is zero or negative.
     */
    public static TimeZone getDefault() {
        if (_u6dfu6e3u6e7u6e0u6e7._۟ۧۦۤۡ() > 0) {
            return TimeZone.getDefault();
        }
        return null;
    }
}
