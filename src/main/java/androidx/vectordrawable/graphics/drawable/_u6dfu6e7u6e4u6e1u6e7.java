package androidx.vectordrawable.graphics.drawable;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e4u6e1u6e7 {
    public static int seed = 362;

    public static int _ۡ۟ۢ۠ = -176;

    public static int flagValue() {
        return seed ^ 0x236;
    }

    public static int getGroupIndex(final Object group) {
        if (flagValue() >= 0) {
            return ((LiveChannelGroup) group).getGroupIndex();
        }
        return 0;
    }
}
