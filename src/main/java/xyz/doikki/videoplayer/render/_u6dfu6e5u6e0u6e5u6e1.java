/*
 * Forwards three setters: a channel group's offset, a URL's host and a toast's custom view. Each
 * runs only when guard() is positive. Seed 979 gives 0x3d3 ^ 0x13f = 0x2ec = 748, so each call
 * goes through; a non-positive guard makes them silent no-ops.
 */
package xyz.doikki.videoplayer.render;

import android.view.View;
import android.widget.Toast;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.UrlComponents;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e0u6e5u6e1 {
    public static int seed = 979;

    public static int guard() {
        return seed ^ 0x13f;
    }

    public static void setGroupOffset(Object group, int value) {
        if (guard() > 0) {
            ((LiveChannelGroup) group).setGroupOffset(value);
        }
    }

    public static void setHost(Object components, Object host) {
        if (guard() > 0) {
            ((UrlComponents) components).setHost((String) host);
        }
    }

    public static void setView(Object toast, Object view) {
        if (guard() > 0) {
            ((Toast) toast).setView((View) view);
        }
    }
}
