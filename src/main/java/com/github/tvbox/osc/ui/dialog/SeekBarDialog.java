package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.Locale;

/**
 * A seek bar popup at the bottom of the player for a channel whose stream has a length: it shows
 * the channel, the position and a play/pause mark, seeks where the bar is let go and hides itself
 * after a pause.
 */
public class SeekBarDialog {
    /** Whether the stream in play can be sought (it reports a length). */
    public static boolean seekEnabled;
    /** The name of the channel the bar belongs to. */
    public static String text;
    /** The position the bar shows, as h:mm:ss / h:mm:ss. */
    public static String valueText;
    /** Milliseconds the popup stays up after the last move. */
    public static long x = 5000L;

    public final LivePlayActivity activity;
    public final LiveChannelItem channelItem;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable runnable = () -> {
        if (popupWindowShowing()) {
            getPopupWindow().dismiss();
        }
    };
    public PopupWindow popupWindow;
    /** The play/pause mark. */
    public final ImageView imageView;
    /** The position on the bar, in seconds. */
    public int seekValue;

    private final View layout;
    private final SeekBar seekBar;
    private final TextView valueView;

    public SeekBarDialog(LivePlayActivity activity, LiveChannelItem channelItem) {
        this.activity = activity;
        this.channelItem = channelItem;
        layout = LayoutInflater.from(activity).inflate(R.layout.popup_seek_bar, null);
        imageView = layout.findViewById(R.id.iv_seek_state);
        seekBar = layout.findViewById(R.id.sb_seek);
        valueView = layout.findViewById(R.id.tv_seek_value);
        text = channelItem == null ? "" : channelItem.getChannelName();
        ((TextView) layout.findViewById(R.id.tv_seek_channel)).setText(text);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    seekValue = progress;
                    showValue(bar.getMax());
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, x);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                handler.removeCallbacks(runnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                SeekBarDialog.this.activity.mVideoView.seekTo(seekValue * 1000L);
                handler.postDelayed(runnable, x);
            }
        });
    }

    /** Reads length and position from the player and shows the bar; nothing shows without a length. */
    public void show() {
        long duration = activity.mVideoView.getDuration();
        seekEnabled = duration > 0;
        if (!seekEnabled) {
            return;
        }
        seekBar.setMax((int) (duration / 1000L));
        seekValue = (int) (activity.mVideoView.getCurrentPosition() / 1000L);
        seekBar.setProgress(seekValue);
        imageView.setSelected(activity.mVideoView.isPlaying());
        showValue(seekBar.getMax());
        if (popupWindow == null) {
            popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
        seekBar.requestFocus();
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, x);
    }

    private PopupWindow getPopupWindow() {
        return popupWindow;
    }

    private boolean popupWindowShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    private void showValue(int max) {
        valueText = clock(seekValue) + " / " + clock(max);
        valueView.setText(valueText);
    }

    private static String clock(int seconds) {
        return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
