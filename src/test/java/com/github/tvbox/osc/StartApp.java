package com.github.tvbox.osc;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.orhanobut.hawk.Hawk;

import java.io.FileOutputStream;

/**
 * The start command (README): serves the live source list src/test/resources/live/channels.json from this
 * machine, points the live address setting at it, launches the manifest's launcher activity under
 * Robolectric, through the manifest and its Application class, prints what the screen shows and the
 * requests the app made, and saves a screenshot to target/screenshot.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        LocalServer server = LocalServer.start();
        server.serveLiveSource();
        // the Exo player (type 3): the IJK player is a stand-in that cannot play
        Hawk.put("play_type", 3);
        // the programme guide, served from here too
        Hawk.put(com.github.tvbox.osc.ui.dialog.LiveEpgDialog.addressKey(), server.url("/epg/guide.json"));
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> cls = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launcher activity: " + cls.getName());
        Activity activity = Robolectric.buildActivity(cls, main.setClassName(app, cls.getName())).setup().get();
        ShadowLooper.idleMainLooper();
        // the start screen hands on to the player screen
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("Started next: " + next.getComponent().getClassName() + (activity.isFinishing() ? " (start screen finished)" : ""));
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        server.awaitRequest("/stream/news1.m3u8");
        server.awaitRequest("/epg/guide.json");
        // a few one-second ticks: the tick puts the guide's programme on the info bar once the guide is read
        for (int tick = 0; tick < 3; tick++) {
            Thread.sleep(200);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        System.out.println("Requests to the local server: " + server.requests);
        if (activity instanceof com.github.tvbox.osc.ui.activity.LivePlayActivity) {
            System.out.println("Player state: " + ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).mVideoView.getCurrentPlayState());
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen:");
        print(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        try {
            id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (Exception ignored) {
            id = " #0x" + Integer.toHexString(view.getId());
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
