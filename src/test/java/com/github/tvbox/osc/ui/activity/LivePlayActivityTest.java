/*
 * Drives LivePlayActivity under Robolectric against a LocalServer that serves a live source and
 * its streams. Playback is judged by which stream paths the server sees requested, because no
 * video is decoded here. Each test writes its Hawk settings before the activity is built. The
 * server is stopped in the @After hook.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog$1;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {
    /**
     * Stays null in tests that never start a server, which is why stopServer checks it.
     */
    private LocalServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void appStartsAndShowsMainScreen() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        assertSame(activity.getApplication(), App.getInstance());
        assertNotNull(activity.findViewById(R.id.infoLayout));
        assertTrue(activity.findViewById(R.id.mVideoView) instanceof VideoView);
        // The activity publishes itself in a static field, so a stale instance left over from
        // another test would fail this check.
        assertSame(activity, LivePlayActivity.instance);
    }

    @Test
    public void playsTheServedSourceAndSwitchesChannelAndSource() throws Exception {
        server = LocalServer.start();
        server.serveLiveSource();
        Hawk.put("play_type", 3);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // The first channel's first source is played at start, and the server seeing its path is
        // the proof.
        awaitRequest("/stream/news1.m3u8");
        assertEquals("1", activity.channelNumView.getText().toString());
        assertTrue(activity.titleView.getText().toString().startsWith("News One"));

        // swipes: up is the next channel, left the next source (LivePlayControlListener.onSwipe)
        LivePlayControlListener gestures = new LivePlayControlListener(activity);
        // Swipe 2 moves to the next channel: channel two's stream news2 is requested and the
        // number reads 2.
        gestures.onSwipe(2);
        awaitRequest("/stream/news2.m3u8");
        assertEquals("2", activity.channelNumView.getText().toString());
        // Swipe 3 goes back to channel one, and swipe 1 then takes its next source, news1b, so the
        // source index becomes 1.
        gestures.onSwipe(3);
        gestures.onSwipe(1);
        awaitRequest("/stream/news1b.m3u8");
        assertEquals(1, LivePlayActivity.currentLiveChannelItem.getSourceIndex());

        // a dead stream moves on to the next source after the source timeout (10 s by default)
        gestures.onPlayStateChanged(-1);
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, LivePlayActivity.currentLiveChannelItem.getSourceIndex());
    }

    @Test
    public void aStalledSourceMovesOnAfterTheSetWait() throws Exception {
        server = LocalServer.start();
        // the channel's first source accepts the connection and never answers
        Hawk.put(LiveUrlDialog$1.liveUrlKey(), server.url("/live/stall.json"));
        Hawk.put("play_type", 3);
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        awaitRequest("/stall/one.m3u8");
        // Idling 11 s lets the timeout fire even though the stalled request never fails, so the
        // next source, one.m3u8, is requested.
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        awaitRequest("/stream/one.m3u8");
    }

    /**
     * The failure message lists every path the server saw, to show what was played instead.
     */
    private void awaitRequest(String path) throws InterruptedException {
        assertTrue(path + " requested, got " + server.requests, server.awaitRequest(path));
    }
}
