package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {

    @Test
    public void appStartsAndShowsMainScreen() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        assertSame(activity.getApplication(), App.getInstance());
        assertNotNull(activity.findViewById(R.id.infoLayout));
        assertTrue(activity.findViewById(R.id.mVideoView) instanceof VideoView);
        assertSame(activity, LivePlayActivity.instance);
    }
}
