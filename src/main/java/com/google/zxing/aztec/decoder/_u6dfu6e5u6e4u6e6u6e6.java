package com.google.zxing.aztec.decoder;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e4u6e6u6e6 {
    public static int seed = 271;

    public static int ۥۦۨۥ() {
        return seed ^ 0xfffffd6e;
    }

    /**
     * cipher must be an initialised Cipher and input a byte[]; null while the guard is zero or
     * positive.
     */
    public static byte[] doFinal(final Object cipher, final Object input)
            throws IllegalBlockSizeException, BadPaddingException {
        if (ۥۦۨۥ() < 0) {
            return ((Cipher) cipher).doFinal((byte[]) input);
        }
        return null;
    }
}
