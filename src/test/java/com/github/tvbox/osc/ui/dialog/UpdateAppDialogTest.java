/*
 * Checks that starting LivePlayActivity fetches the update JSON at the address stored under
 * UpdateAppDialog.KEY_UPDATE_URL. For a newer version it must show an UpdateAppDialog with the
 * served message and version code 999. The server is stopped in finally, so a failed assertion
 * does not leave it running.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppDialogTest {

    @Test
    public void theStartOffersANewerVersionFromTheServedJson() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Hawk.put(UpdateAppDialog.KEY_UPDATE_URL, server.url("/live/update.json"));
            Robolectric.buildActivity(LivePlayActivity.class).setup();
            Dialog dialog = null;
            // The dialog only appears after the fetch returns, so the loop sleeps 50 ms and runs
            // the looper up to 100 times, about 5 s, until the latest dialog is an
            // UpdateAppDialog.
            for (int i = 0; i < 100 && !(dialog instanceof UpdateAppDialog); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                dialog = ShadowDialog.getLatestDialog();
            }
            assertTrue(dialog instanceof UpdateAppDialog);
            assertEquals("Version 999 is out", ((UpdateAppDialog) dialog).updateMessage);
            assertEquals(999, ((UpdateAppDialog) dialog).newVersionCode);
        } finally {
            server.stop();
        }
    }
}
