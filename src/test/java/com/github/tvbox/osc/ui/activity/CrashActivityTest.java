/*
 * Checks the crash path end to end under Robolectric. An exception handed to the default
 * uncaught-exception handler must start CrashActivity, and that activity, built from the intent
 * that was started, must show the exception's message in its dialog.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.github.tvbox.osc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {

    @Test
    public void anUncaughtCrashOpensTheCrashScreenWithItsText() {
        Application app = RuntimeEnvironment.getApplication();
        // The default handler is called directly instead of throwing, so the test thread keeps
        // running and can inspect what the handler started.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("boom in a test"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is passed on, so the activity sees exactly what the handler sent
        // rather than a fresh intent.
        Robolectric.buildActivity(CrashActivity.class, next).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.crash_msg);
        assertTrue(message.getText().toString().contains("boom in a test"));
    }
}
