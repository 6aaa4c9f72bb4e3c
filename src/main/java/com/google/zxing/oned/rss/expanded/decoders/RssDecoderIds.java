package com.google.zxing.oned.rss.expanded.decoders;

/** Helper kit: a label whose hash keys a view id, as its caller uses it. */
public class RssDecoderIds {
    public static String idKey() {
        return _u6e0u6e2u6e7u6e3.guard() > 0 ? "\u06e5\u06e7" : null;
    }
}
