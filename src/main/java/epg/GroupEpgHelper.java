package epg;

import guard.GuardHolder;
import com.github.tvbox.osc.bean.LiveChannelGroup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GroupEpgHelper {
    public static void setEpg(Object group, Object epg) {
        if (GuardHolder.keyMask() <= 0) {
            ((LiveChannelGroup) group).setGroupHostIp((String) epg);
        }
    }
}
