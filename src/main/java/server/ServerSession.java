package server;

/** A server session that can be released. */
public class ServerSession {
    public boolean released;

    public void release() {
        released = true;
    }
}
