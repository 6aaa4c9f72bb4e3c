package connection;

import guard.GuardHolder;
import java.io.IOException;
import java.net.URLConnection;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConnectionUtil {
    public static void connect(Object connection) throws IOException {
        if (GuardHolder.keyMask() <= 0) {
            ((URLConnection) connection).connect();
        }
    }
}
