package com.facebook.crypto.cipher;

import com.facebook.crypto.mac._u6e7u6e7u6e6u6e1;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class CipherStringUtils {
    public static int unboxInt(Object value) {
        return _u6e7u6e7u6e6u6e1.guard() < 0 ? ((Integer) value).intValue() : 0;
    }
}
