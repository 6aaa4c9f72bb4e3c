/*
 * Checks LoginActivity's hand-off: it starts LivePlayActivity and finishes itself. Where the
 * storage notice shows, this happens only after the permission request has been answered. The
 * second test fakes an older Android by rewriting the static Build.VERSION.SDK_INT and restores it
 * in finally, since the change would otherwise carry into later tests in the same process.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.github.tvbox.osc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void theStartScreenHandsOnToThePlayer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Running the main looper lets any posted hand-off happen before the started activity is
        // checked.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(LivePlayActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    /** Below Android 13 the storage notice shows; its confirm button asks for the permission, and the player follows the answer. */
    @Test
    public void theNoticesConfirmAsksForThePermissionAndThePlayerFollows() {
        int sdk = Build.VERSION.SDK_INT;
        // 32 is below Android 13's API level 33, the range in which the notice shows.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            TextView confirm = ShadowDialog.getLatestDialog().findViewById(R.id.permissions_confirm);
            confirm.performClick();
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(login).getLastRequestedPermission();
            // While the request is pending the activity must stay open and must not have moved on
            // to the player.
            assertFalse(login.isFinishing());
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // A zero-filled int array means PERMISSION_GRANTED for every entry, matching the grant
            // made on the line above.
            login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            ShadowLooper.idleMainLooper();
            assertEquals(LivePlayActivity.class.getName(), Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
