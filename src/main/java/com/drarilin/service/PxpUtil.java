package com.drarilin.service;

import android.net.Uri;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PxpUtil {
    public static String scheme(Object uri) {
        return DrariLinServiceFlags.probe() >= 0 ? Uri.parse((String) uri).getScheme() : null;
    }
}
