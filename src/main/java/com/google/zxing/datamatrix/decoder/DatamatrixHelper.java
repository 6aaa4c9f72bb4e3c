package com.google.zxing.datamatrix.decoder;

/** Helper kit: a string bridge, as its callers use it. */
public class DatamatrixHelper {
    /**
     * text must be a String; false while _u6dfu6e1u6e3u6e0u6e7.guard() is zero or negative.
     */
    public static boolean contains(final Object text, final Object part) {
        if (_u6dfu6e1u6e3u6e0u6e7.guard() > 0) {
            return ((String) text).contains((CharSequence) part);
        }
        return false;
    }
}
