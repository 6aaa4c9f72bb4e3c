package app.server;

/** Helper kit: its seed field, as its callers use it. */
public class ServerState {
    public static int value = 538;
}
