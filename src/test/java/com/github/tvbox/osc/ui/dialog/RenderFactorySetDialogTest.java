/*
 * Checks that the stored scale and render choice reach the player of LivePlayActivity. It also
 * checks that picking a render in RenderFactorySetDialog replays the current channel on the new
 * view type and keeps that type for the next channel. LocalServer serves the live source, and
 * play_type, play_scale and play_render are put in Hawk before the activity is built. The helper
 * reads the video view's private mRenderView by reflection to tell a TextureView from a
 * SurfaceView. The server is stopped after each test.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render.IRenderView;

@RunWith(RobolectricTestRunner.class)
public class RenderFactorySetDialogTest {
    private LocalServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * mRenderView is private in BaseVideoView, so it is read by reflection; with play_render 0 the
     * test expects its view to be a TextureView.
     */
    private static View renderView(LivePlayActivity activity) {
        IRenderView render = ReflectionHelpers.getField(activity.mVideoView, "mRenderView");
        return render.getView();
    }

    @Test
    public void theScaleAndTheRenderChoiceReachTheVideoView() throws Exception {
        server = LocalServer.start();
        server.serveLiveSource();
        Hawk.put("play_type", 3);
        Hawk.put("play_scale", BaseVideoView.SCREEN_SCALE_CENTER_CROP);
        Hawk.put("play_render", 0);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The first channel's stream request shows that playback started, so the scale and render
        // view exist when they are checked.
        assertTrue(server.awaitRequest("/stream/news1.m3u8"));
        assertEquals(BaseVideoView.SCREEN_SCALE_CENTER_CROP,
                (int) ReflectionHelpers.getField(activity.mVideoView, "mCurrentScreenScaleType"));
        assertTrue(renderView(activity) instanceof TextureView);

        // settings popup: the player group's first entry opens the render dialog; its second row replays
        // the channel on a SurfaceView
        SettingDialog.settingValue = 1;
        LivePlayActivity.settingDialog.show();
        // settingValue is static and is set before show, so the popup opens on that group; the
        // render dialog only exists once the looper has run.
        LivePlayActivity.settingDialog.selectItem(0);
        ShadowLooper.idleMainLooper();
        RenderFactorySetDialog dialog = (RenderFactorySetDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.recyclerView;
        // Clearing the request log makes the wait below prove a new request for the same stream,
        // not the one made at start.
        server.requests.clear();
        // The row is taken by child index, so the list must already have laid out at least two
        // rows.
        list.getChildAt(1).performClick();
        assertTrue(server.awaitRequest("/stream/news1.m3u8"));
        assertTrue(renderView(activity) instanceof SurfaceView);

        // the choice is kept: the next channel plays on a SurfaceView too
        activity.playNext();
        // playNext posts its work, so the render view is read only after the looper has run it.
        ShadowLooper.idleMainLooper();
        assertTrue(renderView(activity) instanceof SurfaceView);
    }
}
