package androidx.appcompat.graphics.drawable;

import com.github.tvbox.osc.bean.TrackInfo;

import java.lang.reflect.Field;

import xyz.doikki.videoplayer.player.BaseVideoView;

/** Helper kit: its seed, guards, labels and bridges, as their callers use them. */
public class _u6dfu6dfu6e2u6e8u6e3 {
    public static int seed = 500;

    public static int _۠۟ۡ۠() {
        return seed ^ 0xffffff94;
    }

    public static String ۥ۟() {
        if (_۠۟ۡ۠() < 0) {
            return "\u06df\u06e2";
        }
        return null;
    }

    /**
     * The track list of the player inside videoView (a BaseVideoView), through the player's own
     * getTrackInfo(); null while the guard is zero or positive, or when the player has no track
     * list, which the caller treats as "no tracks".
     */
    public static TrackInfo _۟ۦ۟ۨۢ(final Object videoView) {
        if (_۠۟ۡ۠() < 0) {
            try {
                Field field = BaseVideoView.class.getDeclaredField("mMediaPlayer");
                field.setAccessible(true);
                Object player = field.get(videoView);
                return player == null ? null : (TrackInfo) player.getClass().getMethod("getTrackInfo").invoke(player);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }
}
