package org.simpleframework.xml.core;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import android.net.NetworkInfo;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SimpleXmlHelper {
    public static int getType(Object info) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((NetworkInfo) info).getType() : -1;
    }
}
