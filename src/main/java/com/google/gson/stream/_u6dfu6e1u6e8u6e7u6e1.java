package com.google.gson.stream;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

import java.io.File;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e8u6e7u6e1 {
    public static int seed = 139;

    public static int _۟ۢۦۡ۠ = 737;

    public static int _ۣ۟ۤۡۢ() {
        return seed ^ 0xfffffd8a;
    }

    /**
     * adapter must be a DnsDialogAdapter; 0 while the guard is positive.
     */
    public static int _۟ۢۥۦ۠(final Object adapter) {
        if (_ۣ۟ۤۡۢ() <= 0) {
            return ((DnsDialogAdapter) adapter).selectedPosition;
        }
        return 0;
    }

    /**
     * dir must be a File; null while the guard is positive, as for a missing directory.
     */
    public static File[] listFiles(final Object dir) {
        if (_ۣ۟ۤۡۢ() <= 0) {
            return ((File) dir).listFiles();
        }
        return null;
    }
}
