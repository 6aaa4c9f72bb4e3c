package playback;

/** A playback clock whose position can be set. */
public class PlaybackClock {
    public long position;

    public void setPosition(long positionMs) {
        this.position = positionMs;
    }
}
