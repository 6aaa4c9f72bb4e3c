/*
 * Holds the Application object statically, builds the settings store and server holder at
 * start-up, and sends uncaught exceptions to a crash path that logs them, opens a crash screen and
 * kills the process.
 */
package com.github.tvbox.osc.base;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import app.server.ServerHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The Application: the app-wide Context, the settings store (Hawk) and the settings defaults.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything run later in onCreate that calls getInstance gets this object
        // instead of null.
        instance = this;
        Hawk.init(this).build();
        Setting.getInstance();
        ServerHolder.init(this);
        // Replaces the default handler without keeping the old one, so uncaught errors on threads
        // with no handler of their own end in showCrash.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> showCrash(error));
    }

    /** Writes the crash to the crash log that CrashDialog shows, opens CrashActivity and ends the process. */
    public void showCrash(Throwable error) {
        try {
            File log = new File(AppPathName.dataPath + CrashDialog.logName());
            log.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(log)) {
                writer.write(Log.getStackTraceString(error));
            }
        } catch (IOException e) {
            Log.e("App", "crash log not written", e);
        }
        // NEW_TASK is needed to start an activity from an Application context. The process is
        // killed right after, so the failed state does not run on.
        startActivity(new Intent(this, CrashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        Process.killProcess(Process.myPid());
    }
}
