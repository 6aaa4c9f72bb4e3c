package tv.danmaku.ijk.media.player;

/** Stand-in for ijkplayer's loader of its native libraries (see IjkMediaPlayer.loadLibrariesOnce). */
public interface IjkLibLoader {
    void loadLibrary(String libName);
}
