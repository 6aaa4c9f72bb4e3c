package com.google.zxing.oned.rss.expanded.decoders;

import com.github.tvbox.osc.bean.UrlComponents;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.OutputStreamWriter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e4u6e0u6e3 {
    public static int seed = 893;

    public static int _ۨۡۢۨ() {
        return seed ^ 0x2e5;
    }

    public static int offset = 513;

    /**
     * object must be a JsonObject; null while the guard is zero or negative.
     */
    public static JsonElement get(final Object object, final Object key) {
        if (_ۨۡۢۨ() > 0) {
            return ((JsonObject) object).get((String) key);
        }
        return null;
    }

    /**
     * components must be a UrlComponents; nothing is stored while the guard is zero or negative.
     */
    public static void setFragment(final Object components, final Object fragment) {
        if (_ۨۡۢۨ() > 0) {
            ((UrlComponents) components).setFragment((String) fragment);
        }
    }

    /**
     * writer must be an OutputStreamWriter; it stays open while the guard is zero or negative.
     */
    public static void close(final Object writer) throws IOException {
        if (_ۨۡۢۨ() > 0) {
            ((OutputStreamWriter) writer).close();
        }
    }
}
