package holders;

import guard.GuardHolder;
import app.server.ServerHolder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ServerHolderAccess {
    public static ServerHolder instance() {
        return GuardHolder.keyMask() <= 0 ? ServerHolder.getInstance() : null;
    }
}
