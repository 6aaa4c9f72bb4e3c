package androidx.room.util;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import androidx.room.util._u6e8u6e4u6e8;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AnimationHelper {
    public static Animation loadAnimation(final Object context, final int id) {
        if (_u6e8u6e4u6e8.guard() > 0) {
            return AnimationUtils.loadAnimation((Context) context, id);
        }
        return null;
    }
}
