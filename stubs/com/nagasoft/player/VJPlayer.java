package com.nagasoft.player;

/**
 * Stand-in for nagasoft's VJPlayer, a native P2P stream player that no registry serves. No session
 * is ever opened behind it; stop and _release only move it to the state the code asked for.
 */
public class VJPlayer {
    private boolean stopped;
    private boolean released;

    /** Ends the P2P session. */
    public void stop() {
        stopped = true;
    }

    /** Ends the session and frees the player; it is not used again. */
    public void _release() {
        stop();
        released = true;
    }
}
