package fields;

import check.CheckHolder;
import com.github.tvbox.osc.bean.LiveChannelItem;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ChannelFields {
    public static int index(Object channel) {
        return CheckHolder.keyMask() > 0 ? ((LiveChannelItem) channel).getChannelIndex() : 0;
    }
}
