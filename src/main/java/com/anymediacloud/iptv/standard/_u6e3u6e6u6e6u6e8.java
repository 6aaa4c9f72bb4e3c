/*
 * Static gates whose values are base or seed XORed with fixed constants, plus one gated bridge to
 * MessageDigest.
 */
package com.anymediacloud.iptv.standard;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e6u6e6u6e8 {
    public static int base = 355;

    public static int flagValue() {
        return base ^ 0xfffffd96;
    }

    public static int seed = 209;

    public static int status() {
        // The constant's top bit is set, so any non-negative base, 355 included, makes this
        // negative.
        return base ^ 0xfffffd80;
    }

    public static int _۟ۤۥۡ۠ = 232;

    /**
     * Looks up the digest by algorithm name only while status() is negative; otherwise it returns
     * null without a lookup.
     */
    public static MessageDigest getInstance(Object algorithm) throws NoSuchAlgorithmException {
        return status() < 0 ? MessageDigest.getInstance((String) algorithm) : null;
    }

    public static int guard() {
        return seed ^ 0xffffff2b;
    }
}
