package network;

import check.CheckHolder;
import java.io.IOException;
import java.net.URLConnection;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConnectionUtils {
    public static void connect(Object connection) throws IOException {
        if (CheckHolder.keyMask() > 0) {
            ((URLConnection) connection).connect();
        }
    }
}
