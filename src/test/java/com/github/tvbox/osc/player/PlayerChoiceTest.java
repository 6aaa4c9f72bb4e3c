/*
 * Checks which decoder LivePlayActivity picks for a channel, read back through
 * mVideoView.getDecoderName(). The cases are the play_type setting in Hawk, a group's saved config
 * overriding it, and, with pl_memory_set_select on, an address keeping the player it first played
 * with. Each test starts the activity against LocalServer's channel list.
 */
package com.github.tvbox.osc.player;

import static org.junit.Assert.assertEquals;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;



@RunWith(RobolectricTestRunner.class)
public class PlayerChoiceTest {
    private LocalServer server;

    @After
    public void stop() {
        server.stop();
    }

    private LivePlayActivity start() throws Exception {
        // the system player is Robolectric's stand-in: it needs to be told what each address holds
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        server = LocalServer.start();
        server.serveLiveSource();
        // the channel of an earlier test would end the wait below before this start has played
        LivePlayActivity.currentLiveChannelItem = null;
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // Idles the main looper in 50 ms steps, at most 100 times (5 s), until the activity has
        // set a current channel. This way the asserts see a decoder that has already been chosen.
        for (int i = 0; i < 100 && LivePlayActivity.currentLiveChannelItem == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    @Test
    public void eachDecoderPlaysTheNextChannelThroughItsPlayerKind() throws Exception {
        Hawk.put("play_type", 3);
        LivePlayActivity activity = start();
        // Indexed by play_type: 0 is the system player, 1 and 2 both go through IJK, and 3 is Exo.
        String[] kinds = {"AndroidMediaPlayer", "IjkmPlayer", "IjkmPlayer", "EXOmPlayer"};
        for (int type = 0; type < kinds.length; type++) {
            // The setting changes just before each playNext(), so every assert shows the decoder
            // is chosen when a channel starts playing.
            Hawk.put("play_type", type);
            activity.playNext();
            ShadowLooper.idleMainLooper();
            assertEquals(kinds[type], activity.mVideoView.getDecoderName());
        }
    }

    @Test
    public void aGroupsDecoderOverridesTheSetting() throws Exception {
        Hawk.put("play_type", 0);
        // group 0 of the source ("News") plays through Exo: decode#scale#headers#jsPath#playBack#hostIp#offset
        Hawk.put("GROUP_CONFIG/0-News", "3#1");
        LivePlayActivity activity = start();
        // Exo comes from group 0's config even though play_type is 0.
        assertEquals("EXOmPlayer", activity.mVideoView.getDecoderName());
        // The channel chosen here has no group config, so play_type 0 applies and the system
        // player returns.
        activity.playChannel(2, 0, false);
        ShadowLooper.idleMainLooper();
        assertEquals("AndroidMediaPlayer", activity.mVideoView.getDecoderName());
    }

    @Test
    public void withMemoryOnAnAddressPlaysThroughThePlayerItFirstPlayedWith() throws Exception {
        Hawk.put("pl_memory_set_select", true);
        Hawk.put("play_type", 3);
        LivePlayActivity activity = start();
        Hawk.put("play_type", 0);
        activity.playNext();
        ShadowLooper.idleMainLooper();
        assertEquals("AndroidMediaPlayer", activity.mVideoView.getDecoderName());
        // Going back to the first channel, whose address first played through Exo, brings Exo back
        // even though play_type is now 0.
        activity.playPrevious();
        ShadowLooper.idleMainLooper();
        assertEquals("EXOmPlayer", activity.mVideoView.getDecoderName());
    }
}
