/*
 * Checks the audio track dialog on a DASH channel played by the media3 player (play_type 3). A
 * test AAC decoder is added to Robolectric's codec list, and LocalServer serves a list whose one
 * channel points at a manifest with English and French audio. The test polls until the player
 * reports an audio track, then opens the track dialog through the settings popup. Both tracks must
 * be listed with the current one in the search_mark colour, and a click must switch the player to
 * French and move the mark.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class TrackDialogTest {
    private LocalServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Sleeps 50 ms so player threads can post their results, then runs the main looper. The loops
     * below call this up to 100 or 40 times, about 5 s or 2 s of sleeping.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsTheStreamsAudioTracksAndSwitchesToThePickedOne() throws Exception {
        // an AAC decoder, so that the player can select the audio tracks of the manifest
        MediaCodecUtil.clearDecoderInfoCache();
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 48000, 2)).build()).build());
        // one channel: a DASH stream with one video and two audio tracks (en, fr)
        server = LocalServer.start();
        // liveUrlKey() gives the Hawk key under which the activity finds its live source address
        // at start.
        Hawk.put(LiveUrlDialog$1.liveUrlKey(), server.url("/live/dash.json"));
        Hawk.put("play_type", 3);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertTrue(server.awaitRequest("/live/two-audio.mpd"));
        // Stops once getAudioTrack is non-null, or after 100 rounds; the assertions that follow
        // then show whether a track was chosen.
        for (int i = 0; i < 100 && activity.mVideoView.getAudioTrack() == null; i++) {
            idle();
        }

        // settings popup: the player group's second entry opens the track dialog
        SettingDialog.settingValue = 1;
        LivePlayActivity.settingDialog.show();
        LivePlayActivity.settingDialog.selectItem(1);
        ShadowLooper.idleMainLooper();
        // The cast expects the track dialog to be the latest one shown.
        TrackDialog dialog = (TrackDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.track_list);
        // Two items: the two audio tracks only, not the video track.
        assertEquals(2, list.getAdapter().getItemCount());
        TextView english = list.getChildAt(0).findViewById(R.id.track_name);
        TextView french = list.getChildAt(1).findViewById(R.id.track_name);
        // The labels start with the language and may carry more text; the full label is what
        // getAudioTrack is compared with later.
        assertTrue(english.getText().toString().startsWith("English"));
        assertTrue(french.getText().toString().startsWith("French"));
        int mark = ContextCompat.getColor(activity, R.color.search_mark);
        // At start the player has chosen English, and the playing track is drawn in search_mark.
        assertEquals(mark, english.getCurrentTextColor());

        list.getChildAt(1).performClick();
        // Polls, up to 40 rounds, until the player's audio track equals the French row's full
        // label.
        for (int i = 0; i < 40 && !french.getText().toString().equals(activity.mVideoView.getAudioTrack()); i++) {
            idle();
        }
        assertEquals(french.getText().toString(), activity.mVideoView.getAudioTrack());
        // The rows are looked up again after the switch, so the colours read are those of the
        // current row views.
        english = list.getChildAt(0).findViewById(R.id.track_name);
        french = list.getChildAt(1).findViewById(R.id.track_name);
        assertEquals(mark, french.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.search_text), english.getCurrentTextColor());
    }
}
