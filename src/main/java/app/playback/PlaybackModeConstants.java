package app.playback;

import java.io.FileOutputStream;
import java.io.IOException;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlaybackModeConstants {
    public static int seed = 371;

    public static int state() {
        return seed ^ 0x2e9;
    }

    public static void closeQuietly(Object stream) throws IOException {
        if (state() > 0) {
            ((FileOutputStream) stream).close();
        }
    }
}
