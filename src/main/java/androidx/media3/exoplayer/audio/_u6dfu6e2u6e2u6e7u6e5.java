package androidx.media3.exoplayer.audio;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Helper kit: its seed and bridges, as their callers use them. */
public class _u6dfu6e2u6e2u6e7u6e5 {
    public static int _۟ۥۡۥۢ = 414;

    /**
     * manager must be a ClipboardManager and clip a ClipData; nothing happens while the guard is not
     * negative.
     */
    public static void _۟۠ۧۧۨ(final Object manager, final Object clip) {
        if (AudioStateHelper.getState() < 0) {
            ((ClipboardManager) manager).setPrimaryClip((ClipData) clip);
        }
    }
}
