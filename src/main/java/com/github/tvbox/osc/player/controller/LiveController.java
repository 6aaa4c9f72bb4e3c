/*
 * Binds the live_controller layout's views in initView and passes GestureVideoController callbacks
 * on to the one LiveControlListener given to setListener. Until a listener is set, taps, long
 * presses and state changes are dropped and flings return false. Each fling becomes one of four
 * direction codes by comparing how far it moved across and down.
 */
package com.github.tvbox.osc.player.controller;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.warkiz.widget.IndicatorSeekBar;

import xyz.doikki.videoplayer.controller.GestureVideoController;

/**
 * The live screen's video controller: turns taps, long presses and swipes into LiveControlListener calls,
 * reports the player's states, and holds the progress bar, the total time and the loading dialog.
 */
public class LiveController extends GestureVideoController {
    /** Swipe directions handed to onSwipe: right, left, up, down. */
    public static final int SWIPE_RIGHT = 0, SWIPE_LEFT = 1, SWIPE_UP = 2, SWIPE_DOWN = 3;

    /**
     * Receives every gesture and play-state event; only one listener is held, and setListener
     * replaces it.
     */
    public interface LiveControlListener {
        void onSwipe(int direction);

        void onSingleTap(MotionEvent event);

        void onLongPress(MotionEvent event);

        void onPlayStateChanged(int state);
    }

    public IndicatorSeekBar seekBar;
    public TextView totalTimeView;
    public TextView channelView;
    public View bottomLayout;
    public Dialog loadingDialog;
    private LiveControlListener listener;

    public LiveController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_controller;
    }

    @Override
    protected void initView() {
        super.initView();
        seekBar = findViewById(R.id.controller_seek);
        totalTimeView = findViewById(R.id.controller_total_time);
        channelView = findViewById(R.id.controller_channel);
        bottomLayout = findViewById(R.id.controller_bottom);
        // The dialog holds only a spinner; it is built here, and callers show and dismiss it.
        loadingDialog = new Dialog(getContext());
        loadingDialog.setContentView(new ProgressBar(getContext()));
    }

    public void setListener(LiveControlListener listener) {
        this.listener = listener;
    }

    /** Shows the channel's number and name beside the progress bar. */
    public void setChannel(LiveChannelItem channel) {
        if (channel != null) {
            channelView.setText(channel.getChannelNum() + " " + channel.getChannelName());
        }
        // The bar is shown even for a null channel, which keeps the previous number and name on
        // screen.
        bottomLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (listener != null) {
            listener.onSingleTap(e);
        }
        // Returning true consumes the tap even when no listener is set.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (listener != null) {
            listener.onLongPress(e);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Without both events there is no distance to measure, and returning false leaves the
        // fling unhandled.
        if (listener == null || e1 == null || e2 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        float dy = e2.getY() - e1.getY();
        // A tie counts as vertical: dx 30 and dy -30 give SWIPE_UP.
        if (Math.abs(dx) > Math.abs(dy)) {
            listener.onSwipe(dx > 0 ? SWIPE_RIGHT : SWIPE_LEFT);
        } else {
            // Screen y grows downward, so a negative dy is an upward swipe.
            listener.onSwipe(dy < 0 ? SWIPE_UP : SWIPE_DOWN);
        }
        return true;
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        // The parent handles the state first, then the listener sees it.
        super.onPlayStateChanged(playState);
        if (listener != null) {
            listener.onPlayStateChanged(playState);
        }
    }
}
