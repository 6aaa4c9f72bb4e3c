/*
 * A SecureRandom whose synchronized nextBytes calls RandomSeeder.ensureSeeded before filling the
 * array.
 */
package app.crypto;

import java.security.SecureRandom;

public final class SafeSecureRandom extends SecureRandom {
    @Override
    synchronized public void nextBytes(byte[] bytes) {
        RandomSeeder.ensureSeeded();
        super.nextBytes(bytes);
    }
}
