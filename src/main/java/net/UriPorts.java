package net;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import java.net.URI;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class UriPorts {
    public static String getPort(Object uri) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((URI) uri).getHost() : null;
    }
}
