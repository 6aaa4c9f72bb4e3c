/*
 * Adapts a media3 ExoPlayer to DKPlayer's AbstractPlayer. The view calls initPlayer, then
 * setDataSource, which only builds a MediaSource, then prepareAsync, which hands that source to
 * the player; the player's Player.Listener callbacks are then turned into onPrepared, onInfo,
 * onVideoSizeChanged, onCompletion and onError calls. prepareAsync, reset, release and the
 * callbacks share three flags: whether the first READY is still awaited, whether a buffering spell
 * is open, and whether rendering start was already sent, so each of these events reaches the view
 * once. Control methods do nothing, or return 0 or 1f, while no ExoPlayer exists.
 */
package com.github.tvbox.osc.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import app.player.ExoMediaSourceFactory;
import app.player.TrackNameFormatter;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.util.Map;

import okhttp3.OkHttpClient;
import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The media3 ExoPlayer behind the video view (player type 3): plays the address given to
 * setDataSource through ExoMediaSourceFactory (over OkHttp, with its request headers), reports
 * prepared/buffering/first frame/video size/completion/errors to DKPlayer's listener, and lists and
 * switches the stream's audio and video tracks for the track dialog. A track's id is its position when counting every track of every
 * group of player.getCurrentTracks() in order; getTrackInfo and setTrack count the same way.
 */
@SuppressLint("UnsafeOptInUsageError")
public class EXOmPlayer extends AbstractPlayer implements Player.Listener {
    /**
     * Built lazily by httpClient and shared by every instance, so all sources built by every
     * EXOmPlayer go through one OkHttp client.
     */
    private static OkHttpClient sHttpClient;

    protected final Context mAppContext;
    protected ExoPlayer mMediaPlayer;
    private MediaSource mMediaSource;
    private final ExoMediaSourceFactory mMediaSourceFactory;
    /**
     * True from prepareAsync until the first STATE_READY or an error; while it is true,
     * onPlaybackStateChanged reports only onPrepared and no buffering events.
     */
    private boolean mIsPreparing;
    /**
     * Set on STATE_BUFFERING after preparation so that the next STATE_READY sends exactly one
     * BUFFERING_END; cleared on end, error, reset and release.
     */
    private boolean mIsBuffering;
    /**
     * Makes MEDIA_INFO_RENDERING_START go out once per prepareAsync, whether it comes from the
     * first rendered frame or, for a stream without video, from onPrepared.
     */
    private boolean mFirstFrameReported;

    public EXOmPlayer(Context context) {
        mAppContext = context.getApplicationContext();
        mMediaSourceFactory = new ExoMediaSourceFactory(mAppContext);
        // The factory gets the shared client here, before any setDataSource call builds a source
        // with it.
        mMediaSourceFactory.okHttpClient = httpClient();
    }

    /**
     * Synchronized so two players built at once on different threads cannot each create their own
     * client.
     */
    private static synchronized OkHttpClient httpClient() {
        if (sHttpClient == null) {
            sHttpClient = new OkHttpClient.Builder().build();
        }
        return sHttpClient;
    }

    @Override
    public void initPlayer() {
        mMediaPlayer = new ExoPlayer.Builder(mAppContext).build();
        // setOptions calls into mMediaPlayer, so it must follow the build; the listener is added
        // last so callbacks land on this object.
        setOptions();
        mMediaPlayer.addListener(this);
    }

    @Override
    public void setOptions() {
        mMediaPlayer.setPlayWhenReady(true);
    }

    /**
     * Only builds the MediaSource; nothing reaches the player until prepareAsync. A null path
     * becomes an empty string and surrounding whitespace is trimmed before the factory sees it.
     */
    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        // this player is play type 3 (PlayerConfigurator)
        mMediaSource = mMediaSourceFactory.createMediaSource2(path == null ? "" : path.trim(), headers, 3);
    }

    @Override
    public void setDataSource(AssetFileDescriptor fd) {
        // Not supported by this player, as in DKPlayer's own ExoMediaPlayer.
    }

    /**
     * Start and pause only flip playWhenReady, so the ExoPlayer keeps its state and position and
     * resumes from where it paused.
     */
    @Override
    public void start() {
        if (mMediaPlayer != null) {
            mMediaPlayer.setPlayWhenReady(true);
        }
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null) {
            mMediaPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    public void stop() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
        }
    }

    @Override
    public void prepareAsync() {
        // Without a player, or without a source from setDataSource, preparing is skipped silently
        // and no onPrepared will follow.
        if (mMediaPlayer == null || mMediaSource == null) {
            return;
        }
        // The flags are reset before prepare so the callbacks raised by this preparation start a
        // fresh cycle.
        mIsPreparing = true;
        mIsBuffering = false;
        mFirstFrameReported = false;
        mMediaPlayer.setMediaSource(mMediaSource);
        mMediaPlayer.prepare();
    }

    @Override
    public void reset() {
        // Stops, drops the media items and detaches the surface, but keeps the ExoPlayer and its
        // listener, so the same instance can take a new setDataSource and prepareAsync.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.clearMediaItems();
            mMediaPlayer.setVideoSurface(null);
        }
        mIsPreparing = false;
        mIsBuffering = false;
        mFirstFrameReported = false;
    }

    @Override
    public boolean isPlaying() {
        if (mMediaPlayer == null) {
            return false;
        }
        int state = mMediaPlayer.getPlaybackState();
        // Counts as playing while buffering too, as long as play is requested: STATE_BUFFERING
        // with playWhenReady true gives true, while STATE_READY when paused gives false.
        return (state == Player.STATE_READY || state == Player.STATE_BUFFERING) && mMediaPlayer.getPlayWhenReady();
    }

    @Override
    public void seekTo(long time) {
        if (mMediaPlayer != null) {
            mMediaPlayer.seekTo(time);
        }
    }

    @Override
    public void release() {
        if (mMediaPlayer != null) {
            // The listener is removed before release so no callback reaches this object
            // afterwards; setting mMediaPlayer to null turns every later control call into a
            // no-op.
            mMediaPlayer.removeListener(this);
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mMediaSource = null;
        mIsPreparing = false;
        mIsBuffering = false;
    }

    @Override
    public long getCurrentPosition() {
        return mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        if (mMediaPlayer == null) {
            return 0;
        }
        long duration = mMediaPlayer.getDuration();
        // ExoPlayer returns C.TIME_UNSET while the duration is unknown; the view gets 0 instead.
        return duration == C.TIME_UNSET ? 0 : duration;
    }

    @Override
    public int getBufferedPercentage() {
        return mMediaPlayer == null ? 0 : mMediaPlayer.getBufferedPercentage();
    }

    @Override
    public void setSurface(Surface surface) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setVideoSurface(surface);
        }
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        // A null holder detaches the video surface; otherwise the holder's Surface is used.
        if (holder == null) {
            setSurface(null);
        } else {
            setSurface(holder.getSurface());
        }
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mMediaPlayer != null) {
            // ExoPlayer has a single volume, so the two channels are averaged: 1.0 and 0.5 give
            // 0.75.
            mMediaPlayer.setVolume((leftVolume + rightVolume) / 2);
        }
    }

    @Override
    public void setLooping(boolean isLooping) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setRepeatMode(isLooping ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (mMediaPlayer != null) {
            // Only the rate is given; 1.0 is normal speed, which is also what getSpeed returns
            // when there is no player.
            mMediaPlayer.setPlaybackParameters(new PlaybackParameters(speed));
        }
    }

    @Override
    public float getSpeed() {
        return mMediaPlayer == null ? 1f : mMediaPlayer.getPlaybackParameters().speed;
    }

    @Override
    public long getTcpSpeed() {
        // No network speed is read from ExoPlayer, so the view always sees 0.
        return 0;
    }

    // ---- Player.Listener: DKPlayer's event mapping ----

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Events that arrive while no listener is attached are dropped, including the state
        // changes of a preparation.
        if (mPlayerEventListener == null) {
            return;
        }
        // During preparation the first STATE_READY becomes onPrepared and every other state,
        // including the initial BUFFERING, is swallowed, so no BUFFERING_START comes before
        // onPrepared.
        if (mIsPreparing) {
            if (playbackState == Player.STATE_READY) {
                mIsPreparing = false;
                mPlayerEventListener.onPrepared();
                // The mFirstFrameReported check keeps this from repeating a report that
                // onRenderedFirstFrame has already made.
                if (!hasVideo() && !mFirstFrameReported) {
                    // Audio only: no frame will render, so report rendering start now, as AndroidMediaPlayer does.
                    mFirstFrameReported = true;
                    mPlayerEventListener.onInfo(MEDIA_INFO_RENDERING_START, 0);
                }
            }
            return;
        }
        // After preparation, BUFFERING opens a spell and READY closes it only if one is open, so a
        // READY without an earlier BUFFERING sends nothing; both events carry the buffered
        // percentage as their extra.
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                mIsBuffering = true;
                mPlayerEventListener.onInfo(MEDIA_INFO_BUFFERING_START, getBufferedPercentage());
                break;
            case Player.STATE_READY:
                if (mIsBuffering) {
                    mIsBuffering = false;
                    mPlayerEventListener.onInfo(MEDIA_INFO_BUFFERING_END, getBufferedPercentage());
                }
                break;
            case Player.STATE_ENDED:
                // ENDED clears any open buffering spell, so no BUFFERING_END follows the
                // completion.
                mIsBuffering = false;
                mPlayerEventListener.onCompletion();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        if (mPlayerEventListener != null && !mFirstFrameReported) {
            mFirstFrameReported = true;
            mPlayerEventListener.onInfo(MEDIA_INFO_RENDERING_START, 0);
        }
    }

    @Override
    public void onVideoSizeChanged(@NonNull VideoSize videoSize) {
        // Reports with a zero width or height are not forwarded to the view.
        if (mPlayerEventListener != null && videoSize.width > 0 && videoSize.height > 0) {
            mPlayerEventListener.onVideoSizeChanged(videoSize.width, videoSize.height);
        }
    }

    @Override
    public void onPlayerError(@NonNull PlaybackException error) {
        // The flags are cleared even when no listener is attached; the listener gets only onError,
        // without the exception.
        mIsPreparing = false;
        mIsBuffering = false;
        if (mPlayerEventListener != null) {
            mPlayerEventListener.onError();
        }
    }

    private boolean hasVideo() {
        // True when any current track group is video; false when there is no player or the tracks
        // are not yet known.
        return mMediaPlayer != null && mMediaPlayer.getCurrentTracks().containsType(C.TRACK_TYPE_VIDEO);
    }

    // ---- Tracks for the track dialog ----

    /** Switches to the track with this id from getTrackInfo (its position over all groups' tracks). */
    public void setTrack(int trackId) {
        // Negative ids, and calls made while there is no player, are ignored.
        if (mMediaPlayer == null || trackId < 0) {
            return;
        }
        // Adds up the group lengths to find the group that holds trackId. For example, with groups
        // of length 1 (video) and 2 (audio), id 2 falls in the second group as its track 2 - 1 =
        // 1.
        int index = 0;
        for (Tracks.Group group : mMediaPlayer.getCurrentTracks().getGroups()) {
            if (trackId < index + group.length) {
                int type = group.getType();
                // An id inside a group that is neither audio nor video, or one that points to an
                // unsupported track, leaves the selection unchanged.
                if ((type != C.TRACK_TYPE_AUDIO && type != C.TRACK_TYPE_VIDEO) || !group.isTrackSupported(trackId - index)) {
                    return;
                }
                // Re-enables the track type in case it was disabled, then pins that type to the
                // chosen track, replacing any earlier override for the same type.
                mMediaPlayer.setTrackSelectionParameters(mMediaPlayer.getTrackSelectionParameters()
                        .buildUpon()
                        .setTrackTypeDisabled(type, false)
                        .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), trackId - index))
                        .build());
                return;
            }
            // An id past the last group runs out of the loop and nothing changes.
            index += group.length;
        }
    }

    /** The stream's audio and video tracks, the selected ones marked; null before the player exists. */
    public TrackInfo getTrackInfo() {
        if (mMediaPlayer == null) {
            return null;
        }
        TrackInfo data = new TrackInfo();
        TrackNameFormatter names = new TrackNameFormatter(mAppContext.getResources());
        int index = 0;
        for (Tracks.Group group : mMediaPlayer.getCurrentTracks().getGroups()) {
            int type = group.getType();
            // index advances for every track of every group, including the skipped text and other
            // tracks, so the ids match what setTrack counts.
            for (int i = 0; i < group.length; i++, index++) {
                if (type != C.TRACK_TYPE_AUDIO && type != C.TRACK_TYPE_VIDEO) {
                    continue;
                }
                Format format = group.getTrackFormat(i);
                TrackInfoBean bean = new TrackInfoBean();
                bean.name = names.getTrackName(format);
                // The type field carries the format's language code, which may be null.
                bean.type = format.language;
                bean.trackId = index;
                // Marks each track the player currently plays, as read from its group.
                bean.selected = group.isTrackSelected(i);
                if (type == C.TRACK_TYPE_AUDIO) {
                    data.addAudio(bean);
                } else {
                    data.addVideo(bean);
                }
            }
        }
        return data;
    }
}
