/*
 * Supplies a symmetric key and fresh IVs sized by a CryptoConfig, and keeps the key as Base64 in
 * SharedPreferences so it survives restarts. getKey loads or creates the key once and caches it in
 * memory. generateIv draws new random bytes on every call.
 */
package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.keys.KeyProvider;
import app.service.CryptoConfig;

public final class PrefsKeyStore implements KeyProvider {
    public final SharedPreferences prefs;
    public final SafeSecureRandom random;
    public final CryptoConfig keyType;

    public byte[] key;
    public boolean keyLoaded;

    public PrefsKeyStore(Context context, CryptoConfig keyType) {
        // KEY_128 keeps the plain file name and other configs get a suffixed one, so each key size
        // has its own stored key.
        String prefsName = (keyType == CryptoConfig.KEY_128) ? "crypto" : "crypto." + keyType;
        this.prefs = context.getSharedPreferences(prefsName, 0);
        this.random = new SafeSecureRandom();
        this.keyType = keyType;
    }

    // Loads the key from preferences, creating and storing a new one on first use.
    @Override
    public final synchronized byte[] getKey() {
        if (!keyLoaded) {
            int keyLength = keyType.keyLength;
            String base64Key = prefs.getString("cipher_key", null);
            byte[] keyBytes;

            // When nothing is stored, the key is keyType.keyLength random bytes, written with
            // commit, which is synchronous, before it is returned.
            if (base64Key == null) {
                keyBytes = new byte[keyLength];
                random.nextBytes(keyBytes);

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("cipher_key", Base64.encodeToString(keyBytes, 0));
                editor.commit();
            } else {
                keyBytes = Base64.decode(base64Key, 0);
            }

            key = keyBytes;
        }
        // The flag is set after the key is cached, so later calls, which are synchronized with the
        // first, return the same array reference.
        keyLoaded = true;
        return key;
    }

    @Override
    public final byte[] generateIv() {
        byte[] ivBytes = new byte[keyType.ivLength];
        random.nextBytes(ivBytes);
        return ivBytes;
    }
}
