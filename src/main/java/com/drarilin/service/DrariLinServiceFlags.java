package com.drarilin.service;

import android.os.Build;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DrariLinServiceFlags {
    public static int seed = 644;

    public static int getServiceState() {
        return seed ^ 0x3a3;
    }

    public static int lengthMask = -303;

    public static int probe() {
        return seed ^ 0x26e;
    }

    public static int value() {
        return probe() >= 0 ? Build.VERSION.SDK_INT : 0;
    }
}
