/*
 * Bridges to LivePlayActivity.loadChannelLogo and to the default text size. Each runs only while
 * GuardHolder.keyMask() is zero or below; otherwise loadLogo does nothing and textSize returns 0.
 */
package views;

import guard.GuardHolder;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ChannelViews {
    public static void loadLogo(Object activity, Object channel, Object view, boolean fitCenter) {
        if (GuardHolder.keyMask() <= 0) {
            ((LivePlayActivity) activity).loadChannelLogo((LiveChannelItem) channel, (ImageView) view, fitCenter);
        }
    }

    /**
     * Builds a throwaway TextView on the application context and returns its default size, which
     * getTextSize() gives in pixels.
     */
    public static float textSize() {
        return GuardHolder.keyMask() <= 0 ? new TextView(App.getInstance()).getTextSize() : 0;
    }
}
