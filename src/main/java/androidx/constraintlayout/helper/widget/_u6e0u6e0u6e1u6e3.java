package androidx.constraintlayout.helper.widget;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.lang.reflect.Method;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e0u6e1u6e3 {
    public static int seed = 883;

    public static int _ۣ۟ۧۦۡ() {
        return seed ^ 0x184;
    }

    public static int probe() {
        return seed ^ 0x23e;
    }

    public static int _ۢۡ۠ = 986;

    /**
     * provider must be Glide's engine disk-cache provider (its class is package-private, so its
     * public getDiskCache() is reached by reflection); null while the guard is zero or negative.
     */
    public static DiskCache _۟۟۠۟۠(final Object provider) {
        if (_ۣ۟ۧۦۡ() > 0) {
            try {
                Method method = provider.getClass().getMethod("getDiskCache");
                method.setAccessible(true);
                return (DiskCache) method.invoke(provider);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /**
     * dialog must be a SettingDialog; nothing is selected while the guard is zero or negative.
     */
    public static void selectItem(final Object dialog, final int position) {
        if (_ۣ۟ۧۦۡ() > 0) {
            ((SettingDialog) dialog).selectItem(position);
        }
    }
}
