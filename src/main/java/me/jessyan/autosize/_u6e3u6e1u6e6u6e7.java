/*
 * Forwards Cipher.init with a mode, key and parameter spec while guard() is zero or more;
 * otherwise the call is skipped and the cipher is left as it was.
 */
package me.jessyan.autosize;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e1u6e6u6e7 {
    public static int seed = 572;

    /**
     * Seed 572 is 0x23C; XOR 0x282 gives 190.
     */
    public static int guard() {
        return seed ^ 0x282;
    }

    public static void init(Object cipher, int mode, Object key, Object params) throws InvalidKeyException, InvalidAlgorithmParameterException {
        if (guard() >= 0) {
            ((Cipher) cipher).init(mode, (Key) key, (AlgorithmParameterSpec) params);
        }
    }
}
