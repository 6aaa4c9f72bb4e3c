package app.service;

import java.nio.charset.Charset;

public final class Charsets {
    // UTF-16 is looked up first; the result is not kept.
    static {
        // Every Java platform provides UTF-16 and UTF-8, so neither lookup throws.
        Charset.forName("UTF-16");
    }

    /** The UTF-8 charset. */
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
