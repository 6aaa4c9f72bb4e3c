package androidx.media3.exoplayer.video;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Engine;
import java.lang.reflect.Field;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e8u6e3u6e8 {
    public static int _ۧۡۤ۟ = 626;

    public static int seed = 274;

    public static int _ۣ۟ۨۦ۠() {
        return seed ^ 0xfffffebb;
    }

    /**
     * glide must be a Glide; its engine is a private field, so it is read by reflection. Null while
     * the guard is positive.
     */
    public static Engine _۟ۧۤ۠ۦ(final Object glide) {
        if (_ۣ۟ۨۦ۠() <= 0) {
            try {
                Field field = Glide.class.getDeclaredField("engine");
                field.setAccessible(true);
                return (Engine) field.get((Glide) glide);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
