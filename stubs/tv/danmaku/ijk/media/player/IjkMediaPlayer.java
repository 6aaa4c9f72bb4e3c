package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * Stand-in for ijkplayer's IjkMediaPlayer, a native player that no registry serves. It keeps the
 * data source and options it is given, but has no decoder: asked to prepare, it reports
 * {@link #MEDIA_ERROR_UNKNOWN} to its error listener on the main thread, as the native player reports
 * a failed open. As nothing is ever prepared, the other listeners are taken and never called.
 */
public class IjkMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;
    public static final int MEDIA_ERROR_UNKNOWN = 1;

    /** Reports an error of the player: what and extra as the native player gives them; true when handled. */
    public interface OnErrorListener {
        boolean onError(IjkMediaPlayer mp, int what, int extra);
    }

    public interface OnCompletionListener {
        void onCompletion(IjkMediaPlayer mp);
    }

    public interface OnInfoListener {
        boolean onInfo(IjkMediaPlayer mp, int what, int extra);
    }

    public interface OnPreparedListener {
        void onPrepared(IjkMediaPlayer mp);
    }

    public interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IjkMediaPlayer mp, int width, int height, int sarNum, int sarDen);
    }

    private static boolean librariesLoaded;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Long> options = new HashMap<>();
    private OnErrorListener onErrorListener;
    private String dataSource;
    private Map<String, String> headers;
    private Surface surface;
    private float speed = 1f;
    private float volume = 1f;
    private boolean looping;
    private boolean released;

    /** There are no native libraries behind this stand-in; the call only records that loading was asked for. */
    public static void loadLibrariesOnce(IjkLibLoader libLoader) {
        librariesLoaded = true;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    public void setOnInfoListener(OnInfoListener listener) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setDataSource(String path, Map<String, String> headers) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("no data source");
        }
        this.dataSource = path;
        this.headers = headers;
    }

    public void prepareAsync() {
        mainHandler.post(() -> {
            if (!released && onErrorListener != null) {
                onErrorListener.onError(this, MEDIA_ERROR_UNKNOWN, 0);
            }
        });
    }

    /** Nothing is ever prepared: starting, pausing, stopping and seeking are illegal in every state. */
    public void start() {
        throw notPrepared();
    }

    public void pause() {
        throw notPrepared();
    }

    public void stop() {
        throw notPrepared();
    }

    public void seekTo(long msec) {
        throw notPrepared();
    }

    private IllegalStateException notPrepared() {
        return new IllegalStateException(released ? "player released" : "player not prepared");
    }

    public boolean isPlaying() {
        return false;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public long getTcpSpeed() {
        return 0;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setDisplay(SurfaceHolder holder) {
        this.surface = holder != null ? holder.getSurface() : null;
    }

    public void setVolume(float leftVolume, float rightVolume) {
        this.volume = (leftVolume + rightVolume) / 2;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed(float defaultSpeed) {
        return speed;
    }

    /** No stream is open, so there are no tracks. */
    public IjkTrackInfo[] getTrackInfo() {
        return new IjkTrackInfo[0];
    }

    /** Selects track index of the open stream; as none is open, always illegal. */
    public void selectTrack(int index) {
        throw notPrepared();
    }

    /** Index of the selected track of the type, -1 as no stream is open. */
    public int getSelectedTrack(int trackType) {
        return -1;
    }

    /** Drops the data source; the player can be given a new one. */
    public void reset() {
        mainHandler.removeCallbacksAndMessages(null);
        dataSource = null;
        headers = null;
    }

    public void release() {
        reset();
        surface = null;
        onErrorListener = null;
        released = true;
    }
}
