package playback;

/** Playback: its state type and the current state. */
public class Playback {
    public static State current;

    public static class State {
    }
}
