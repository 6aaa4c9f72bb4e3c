package com.drarilin.service;

import android.os.Build;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ServiceHelper {
    public static String value() {
        return DrariLinServiceFlags.probe() >= 0 ? Build.VERSION.RELEASE : null;
    }
}
