package com.github.tvbox.osc.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The main screen's video view: DKPlayer's VideoView with a black cover over the picture until the stream
 * plays, its player container, and the name of the player that decodes the stream.
 */
public class LiveVideoView extends VideoView {
    private final View coverView;

    public LiveVideoView(Context context) {
        this(context, null);
    }

    public LiveVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverView = new View(context);
        coverView.setBackgroundColor(Color.BLACK);
    }

    /** Each new start covers the previous picture until the new stream plays. */
    @Override
    protected boolean startPlay() {
        if (coverView.getParent() == null) {
            mPlayerContainer.addView(coverView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return super.startPlay();
    }

    public View getCoverView() {
        return coverView;
    }

    public FrameLayout getPlayerContainer() {
        return mPlayerContainer;
    }

    /** The name of the audio track that plays, where the player lists its tracks; else null. */
    public String getAudioTrack() {
        TrackInfo info = mMediaPlayer instanceof EXOmPlayer ? ((EXOmPlayer) mMediaPlayer).getTrackInfo()
                : mMediaPlayer instanceof IjkmPlayer ? ((IjkmPlayer) mMediaPlayer).getTrackInfo() : null;
        if (info != null) {
            for (TrackInfoBean track : info.getAudio()) {
                if (track.selected) {
                    return track.name;
                }
            }
        }
        return null;
    }

    /** The player kind in use: IjkmPlayer, EXOmPlayer or the system player, or null before a start. */
    public String getDecoderName() {
        return mMediaPlayer == null ? null : mMediaPlayer.getClass().getSimpleName();
    }
}
