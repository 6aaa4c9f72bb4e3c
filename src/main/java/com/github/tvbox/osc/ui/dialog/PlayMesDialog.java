package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.github.tvbox.osc.R;

/**
 * Dialog with the play information of the current channel: the player's play message, the last
 * message, and the input of the running script source. While it shows, its handler
 * (PlayMesDialogHandler) refreshes the text every second.
 */
public class PlayMesDialog extends BaseDialog {
    /**
     * Input of the running script source; LiveM3u8Server runs the script again with it for each
     * new m3u8 request.
     */
    public static String scriptInput;
    /**
     * The last message about the play (set by the player side).
     */
    public static String message;
    /**
     * The player's play message for the current channel: the address it plays (LivePlayActivity.playUrl).
     */
    public static String playMessage;

    public final Handler handler;
    private final TextView textView;

    public PlayMesDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_play_mes);
        setCancelable(true);
        textView = findViewById(R.id.play_mes_text);
        handler = new PlayMesDialogHandler(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Message 0 updates the text and sends itself again after a second.
        handler.removeMessages(0);
        handler.sendEmptyMessage(0);
    }

    @Override
    protected void onStop() {
        handler.removeMessages(0);
        super.onStop();
    }

    /**
     * Shows the current play message, message and script input, one a line; empty ones are left
     * out.
     */
    public void updateInfo() {
        StringBuilder builder = new StringBuilder();
        for (String line : new String[]{playMessage, message, scriptInput}) {
            if (TextUtils.isEmpty(line)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('\n');
            }
            builder.append(line);
        }
        textView.setText(builder.toString());
    }
}
