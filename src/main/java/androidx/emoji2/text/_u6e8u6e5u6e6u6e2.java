package androidx.emoji2.text;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e5u6e6u6e2 {
    public static int seed = 391;

    public static int mask = 612;

    public static int _۟ۥۤۤۥ() {
        return seed ^ 0x2d4;
    }

    public static void disconnect(final Object connection) {
        if (_۟ۥۤۤۥ() > 0) {
            ((HttpURLConnection) connection).disconnect();
        }
    }

    /**
     * Whether the player is replaying a programme from the guide; false while the guard is not
     * positive.
     */
    public static boolean _ۢ۟ۧۧ() {
        if (_۟ۥۤۤۥ() > 0) {
            return LivePlayActivity.isReplay;
        }
        return false;
    }

    /** The text of the local copy at the address; null when there is none (GetNetworkContent then downloads it). */
    public static String _۟ۦۡ۟ۤ(final Object url) {
        if (_۟ۥۤۤۥ() > 0) {
            try {
                return new String(Files.readAllBytes(Paths.get((String) url)), StandardCharsets.UTF_8);
            } catch (IOException | InvalidPathException e) {
                return null;
            }
        }
        return null;
    }
}
