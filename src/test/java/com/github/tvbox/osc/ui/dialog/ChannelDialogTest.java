/*
 * Exercises ChannelDialog, reached through LivePlayActivity's static field, on the live source
 * LocalServer serves. It covers switching group and channel, a password-locked group, and
 * favourites added and removed by long press and kept across a restart. Each test starts from an
 * activity already playing the first news stream, set up in start(). Rows are reached by laying
 * the RecyclerView out by hand, because no window draws it.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelDialogTest {
    private LocalServer server;
    private LivePlayActivity activity;

    @Before
    public void start() throws Exception {
        server = LocalServer.start();
        server.serveLiveSource();
        Hawk.put("play_type", 3);
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Waiting for the first stream means the source and its groups are loaded before any test
        // touches the dialog.
        server.awaitRequest("/stream/news1.m3u8");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void pickingAChannelOfAnotherGroupPlaysIt() {
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.refreshList();
        dialog.show();
        // the favourites group first, then the source's groups
        assertEquals(4, activity.getGroupList().size());
        // Index 2 counts from the favourites group at 0, so it names the source's second group.
        // Focusing channel 1 there plays its second channel, Sport Two.
        dialog.selectChannel(2, -1);
        dialog.onChannelFocused(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Sport Two", LivePlayActivity.currentLiveChannelItem.getChannelName());
    }

    @Test
    public void aLockedGroupAsksForItsPassword() {
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.refreshList();
        dialog.show();
        // Group 3 is locked, so selecting it shows no channels and opens the password dialog.
        dialog.selectChannel(3, -1);
        assertTrue(dialog.getLiveChannels(3).isEmpty());
        LivePasswordDialog password = (LivePasswordDialog) ShadowDialog.getLatestDialog();
        assertNotNull(password);

        // A wrong password gives one toast and leaves the group empty; the right one, 1234, then
        // unlocks Hidden Ch.
        password.listener.onConfirm("0000");
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(dialog.getLiveChannels(3).isEmpty());

        password.listener.onConfirm("1234");
        ShadowLooper.idleMainLooper();
        assertEquals("Hidden Ch", dialog.getLiveChannels(3).get(0).getChannelName());
    }

    /**
     * Measures and lays the list out at 800 by 800 so the holder for the position is bound;
     * findViewHolderForAdapterPosition returns null for a position that is not laid out.
     */
    private View channelRow(ChannelDialog dialog, int position) {
        dialog.channelView.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        dialog.channelView.layout(0, 0, 800, 800);
        return dialog.channelView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aLongPressedChannelShowsInTheFavouritesAtOnceAndALongPressThereTakesItOut() {
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.refreshList();
        dialog.show();
        dialog.selectChannel(2, -1);
        // Long-pressing Sport Two adds it to group 0, which lists it straight away without another
        // refresh.
        channelRow(dialog, 1).performLongClick();
        dialog.selectChannel(0, -1);
        assertEquals("Sport Two", dialog.getLiveChannels(0).get(0).getChannelName());
        // A long press on the same channel inside the favourites removes it, leaving that group
        // with no rows.
        channelRow(dialog, 0).performLongClick();
        assertEquals(0, dialog.channelAdapter.getItemCount());
    }

    @Test
    public void theNextStartShowsTheSavedFavouritesAndPlaysFromThem() throws Exception {
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        dialog.refreshList();
        dialog.show();
        dialog.selectChannel(2, -1);
        channelRow(dialog, 1).performLongClick();
        dialog.dismiss();
        // Finishing and building a new activity stands for the next start. The favourite must come
        // back from storage, and playback starts from it, so sport2 is requested.
        activity.finish();
        Robolectric.buildActivity(LivePlayActivity.class).setup();
        assertTrue(server.awaitRequest("/stream/sport2.m3u8"));
        assertEquals("Sport Two", LivePlayActivity.channelDialog.getLiveChannels(0).get(0).getChannelName());
        assertEquals("Sport Two", LivePlayActivity.currentLiveChannelItem.getChannelName());
    }
}
