package app.crypto;

/**
 * Marks the random source as seeded on first use.
 */
public final class RandomSeeder {
    public static boolean seeded = false;

    /**
     * Synchronized so that concurrent first calls flip the flag exactly once.
     */
    public static synchronized void ensureSeeded() {
        if (seeded) return;
        seeded = true;
    }
}
