/*
 * Reacts only to the boot-completed broadcast: it sets the static booted flag, then posts a
 * main-thread task that starts LivePlayActivity from the application context.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * Opens the main screen when the device has booted, and records that it did.
 */
public class BootReceiver extends BroadcastReceiver {
    public static boolean booted;
    public Handler handler;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        booted = true;
        handler = new Handler(Looper.getMainLooper());
        Context app = context.getApplicationContext();
        // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an activity, so
        // the started screen needs a task of its own.
        handler.post(() -> app.startActivity(new Intent(app, LivePlayActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
