package tv.danmaku.ijk.media.player.misc;

/** Stand-in for ijkplayer's description of one track of the open stream. */
public class IjkTrackInfo {
    public static final int MEDIA_TRACK_TYPE_VIDEO = 1;
    public static final int MEDIA_TRACK_TYPE_AUDIO = 2;

    private final int trackType;
    private final String language;
    private final String infoInline;

    public IjkTrackInfo(int trackType, String language, String infoInline) {
        this.trackType = trackType;
        this.language = language;
        this.infoInline = infoInline;
    }

    public int getTrackType() {
        return trackType;
    }

    public String getLanguage() {
        return language;
    }

    /** One-line description: codec, size or sample rate. */
    public String getInfoInline() {
        return infoInline;
    }
}
