package remote;

import check.CheckHolder;
import app.server.ServerHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AddressSource {
    public static ServerHolder current() {
        return CheckHolder.keyMask() > 0 ? ServerHolder.getInstance() : null;
    }
}
