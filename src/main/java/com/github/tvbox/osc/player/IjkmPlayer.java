/*
 * Wraps an IjkMediaPlayer in DKPlayer's AbstractPlayer. initPlayer creates it, applies the codec
 * options and routes its error, completion, info, prepared and size callbacks straight to the
 * view's listener. Most control calls catch IllegalStateException, which is raised when a call
 * does not fit the player's state, and turn it into onError. reset re-applies the codec options
 * after resetting. Track ids are positions in the IJK track array, and both getTrackInfo and
 * setTrack use them unchanged. Every method except the constructor and getTrackInfo expects
 * initPlayer to have run first.
 */
package com.github.tvbox.osc.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The IJK player behind the video view (player types 1 and 2): an IjkMediaPlayer with hardware
 * decoding on (1) or off (0), reporting its failures to the view, and the audio/video track list the
 * track dialog shows and switches.
 */
public class IjkmPlayer extends AbstractPlayer {
    protected final Context mAppContext;
    /** 1: decode in hardware (MediaCodec), 0: in software. */
    private final int mediaCodec;
    /** The address this player was made for. */
    private final String url;
    protected IjkMediaPlayer mMediaPlayer;

    /**
     * mediaCodec is passed unchanged by setOptions as the value of both codec options, so it
     * should be 0 or 1.
     */
    public IjkmPlayer(Context context, int mediaCodec, String url) {
        mAppContext = context.getApplicationContext();
        this.mediaCodec = mediaCodec;
        this.url = url;
    }

    @Override
    public void initPlayer() {
        mMediaPlayer = new IjkMediaPlayer();
        setOptions();
        // Returning true marks the error as handled; the view only gets onError, without the what
        // and extra codes.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mPlayerEventListener.onError();
            return true;
        });
        mMediaPlayer.setOnCompletionListener(mp -> mPlayerEventListener.onCompletion());
        // Info codes and their extras pass through to the view unchanged.
        mMediaPlayer.setOnInfoListener((mp, what, extra) -> {
            mPlayerEventListener.onInfo(what, extra);
            return true;
        });
        mMediaPlayer.setOnPreparedListener(mp -> mPlayerEventListener.onPrepared());
        mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height, sarNum, sarDen) -> {
            // Sizes with a zero side are not forwarded.
            if (width != 0 && height != 0) {
                mPlayerEventListener.onVideoSizeChanged(width, height);
            }
        });
    }

    @Override
    public void setOptions() {
        // Hardware decoding and its auto-rotation follow the same value: 1 turns both on and 0
        // turns both off.
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", mediaCodec);
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", mediaCodec);
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        // Any exception raised while setting the source is turned into onError rather than thrown
        // to the view.
        try {
            mMediaPlayer.setDataSource(path, headers);
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    /** The IJK player reads no asset files: such a source fails at once. */
    @Override
    public void setDataSource(AssetFileDescriptor fd) {
        mPlayerEventListener.onError();
    }

    @Override
    public void prepareAsync() {
        try {
            // Returns at once; onPrepared arrives later through the listener set in initPlayer,
            // and a call in the wrong state becomes onError.
            mMediaPlayer.prepareAsync();
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void start() {
        try {
            mMediaPlayer.start();
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void pause() {
        try {
            mMediaPlayer.pause();
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void stop() {
        try {
            mMediaPlayer.stop();
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void reset() {
        // After the native reset the codec options are set again, so the next source decodes the
        // same way as the first.
        mMediaPlayer.reset();
        setOptions();
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        try {
            mMediaPlayer.seekTo(time);
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void release() {
        // The error listener is cleared first, so a failure during release does not call back into
        // the view.
        mMediaPlayer.setOnErrorListener(null);
        mMediaPlayer.release();
    }

    @Override
    public long getCurrentPosition() {
        return mMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mMediaPlayer.getDuration();
    }

    /** The IJK player reports no buffer level here. */
    @Override
    public int getBufferedPercentage() {
        return 0;
    }

    @Override
    public void setSurface(Surface surface) {
        mMediaPlayer.setSurface(surface);
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        mMediaPlayer.setDisplay(holder);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mMediaPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setLooping(boolean isLooping) {
        mMediaPlayer.setLooping(isLooping);
    }

    @Override
    public void setSpeed(float speed) {
        mMediaPlayer.setSpeed(speed);
    }

    @Override
    public float getSpeed() {
        return mMediaPlayer.getSpeed(1f);
    }

    @Override
    public long getTcpSpeed() {
        return mMediaPlayer.getTcpSpeed();
    }

    /** Switches to the track with this index of the stream's track list (see getTrackInfo). */
    public void setTrack(int trackIndex) {
        try {
            // The index is a position in the array behind getTrackInfo; a call in the wrong state
            // becomes onError instead of an exception.
            mMediaPlayer.selectTrack(trackIndex);
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    /** The stream's audio and video tracks, the selected one of each type marked; null before the player exists. */
    public TrackInfo getTrackInfo() {
        // mMediaPlayer is null only before initPlayer has run.
        if (mMediaPlayer == null) {
            return null;
        }
        TrackInfo data = new TrackInfo();
        // The ids given out are positions in this array, the same numbers that setTrack passes to
        // selectTrack.
        IjkTrackInfo[] tracks = mMediaPlayer.getTrackInfo();
        // The player reports one selected index per type, so at most one audio row and one video
        // row are marked; for example, selectedAudio 2 marks only the track at position 2.
        int selectedAudio = mMediaPlayer.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO);
        int selectedVideo = mMediaPlayer.getSelectedTrack(IjkTrackInfo.MEDIA_TRACK_TYPE_VIDEO);
        for (int index = 0; index < tracks.length; index++) {
            IjkTrackInfo track = tracks[index];
            TrackInfoBean bean = new TrackInfoBean();
            bean.name = track.getInfoInline();
            bean.type = track.getLanguage();
            bean.trackId = index;
            // Tracks of other types, such as timed text, use up an index but get no row, so the
            // ids can skip numbers: video 0, audio 1, text 2, audio 3.
            if (track.getTrackType() == IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                bean.selected = index == selectedAudio;
                data.addAudio(bean);
            } else if (track.getTrackType() == IjkTrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                bean.selected = index == selectedVideo;
                data.addVideo(bean);
            }
        }
        return data;
    }
}
