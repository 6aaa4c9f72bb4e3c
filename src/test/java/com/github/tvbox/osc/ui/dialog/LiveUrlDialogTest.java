/*
 * Drives LiveUrlDialog inside a started LivePlayActivity. The first test calls the click listener
 * LiveUrlDialog$3 directly and checks two cases: an empty address only raises a toast, and a
 * filled one grows addresses by one. The second test talks to HttpServer on its static port. A GET
 * of / must answer 200, and a form POST to /action with do=newUrl must end up in the shown
 * dialog's inputUrl once the main looper runs.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.server.HttpServer;

@RunWith(RobolectricTestRunner.class)
public class LiveUrlDialogTest {

    @Test
    public void addsAnAddressAndRefusesAnEmptyOne() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveUrlDialog dialog = new LiveUrlDialog(activity);
        dialog.show();
        // the example address shows as a hint, not as text that Save would add
        assertEquals("", dialog.inputUrl.getText().toString());
        assertTrue(dialog.inputUrl.getHint().length() > 0);
        // The later counts are taken relative to this, so addresses already stored by the app do
        // not affect the test.
        int before = dialog.addresses.size();

        dialog.inputName.setText("Local");
        dialog.inputUrl.setText("");
        // The listener is built on the dialog and called with a null view. With an empty address
        // it shows exactly one toast and leaves the count at before, even though a name is set.
        new LiveUrlDialog$3(dialog).onClick(null);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(before, dialog.addresses.size());

        dialog.inputUrl.setText("http://127.0.0.1:8080/live.json");
        // A fresh listener on the same dialog; the count rises by exactly one, so the filled
        // address is appended once.
        new LiveUrlDialog$3(dialog).onClick(null);
        assertEquals(before + 1, dialog.addresses.size());
    }

    @Test
    public void aPostFromThePhoneFillsTheAddressField() throws Exception {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        LiveUrlDialog dialog = new LiveUrlDialog(activity);
        dialog.show();
        // the phone page, which the app's resources hold
        HttpURLConnection page = (HttpURLConnection) new URL("http://127.0.0.1:" + HttpServer.port + "/").openConnection();
        assertEquals(200, page.getResponseCode());
        HttpURLConnection post = (HttpURLConnection) new URL("http://127.0.0.1:" + HttpServer.port + "/action").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = post.getOutputStream()) {
            // The url value is form-encoded; its decoded form is the address compared with
            // inputUrl below.
            out.write("do=newUrl&url=http%3A%2F%2F127.0.0.1%3A8080%2Fphone.json".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        // The field is only checked after the queued main-thread work runs; before that the posted
        // address has not reached the dialog.
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1:8080/phone.json", dialog.inputUrl.getText().toString());
    }
}
