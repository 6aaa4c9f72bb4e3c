/*
 * Holds a DefaultKeyFactory per instance and offers a static slot for a shared CipherProvider.
 */
package app.crypto;

import app.keygen.DefaultKeyFactory;
import app.keygen.KeyFactory;

public final class CipherProvider {
    public static CipherProvider instance;
    public final KeyFactory keyFactory = new DefaultKeyFactory();

    public CipherProvider() {
        new SafeSecureRandom();
    }
}
