package com.github.tvbox.osc.base;

import android.app.Application;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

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
        instance = this;
        Hawk.init(this).build();
        Setting.getInstance();
    }
}
