/*
 * Four flag methods XOR base, not seed, with fixed masks. closeStream closes an InputStream only
 * while configFlag() is negative and otherwise leaves it open.
 */
package config;

import java.io.IOException;
import java.io.InputStream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigFlags {
    public static int base = 764;

    public static int CONFIG = 358;

    public static int configFlag() {
        // Base 764 gives -590, so closeStream closes, and any non-negative base keeps this
        // negative.
        return base ^ 0xffffff4e;
    }

    public static int depthFlag() {
        return base ^ 0xffffff65;
    }

    public static int flags = -490;

    public static int lengthMask = -812;

    public static int seed = 363;

    public static int check() {
        return base ^ 0xfffffd31;
    }

    public static int getFlag() {
        return base ^ 0xfffffe14;
    }

    public static void closeStream(Object stream) throws IOException {
        if (configFlag() < 0) {
            ((InputStream) stream).close();
        }
    }
}
