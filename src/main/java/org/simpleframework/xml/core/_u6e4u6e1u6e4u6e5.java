/*
 * Saves a key and value through Hawk, reads ChannelDialog's static current channel index, and
 * turns a JSONObject into text, each gated on the imported probe() being negative.
 */
package org.simpleframework.xml.core;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.orhanobut.hawk.Hawk;
import org.json.JSONObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e1u6e4u6e5 {
    public static boolean put(Object key, Object value) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? Hawk.put((String) key, value) : false;
    }

    /**
     * A failed gate returns 0, which a caller cannot tell apart from a stored index of 0.
     */
    public static int _ۣۣ۟ۡۡ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ChannelDialog.currentChannelIndex : 0;
    }

    public static String _۟ۥۨۥۡ(Object json) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((JSONObject) json).toString() : null;
    }

    public static int _ۧۧۧۧ = 442;
}
