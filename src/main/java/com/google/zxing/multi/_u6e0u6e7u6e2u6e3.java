package com.google.zxing.multi;

import com.bumptech.glide.load.engine.Engine;

import java.lang.reflect.Field;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e7u6e2u6e3 {
    public static int seed = 896;

    public static int _۟ۧ۠۠۟ = 601;

    public static int _ۡۡ۠ۥ() {
        return seed ^ 0xfffffe26;
    }

    /**
     * engine must be Glide's Engine; its disk-cache provider is a private field of a private type,
     * so it is read by reflection. Null while the guard is zero or positive.
     */
    public static Object _۟ۢ۟۠۠(final Object engine) {
        if (_ۡۡ۠ۥ() < 0) {
            try {
                Field field = Engine.class.getDeclaredField("diskCacheProvider");
                field.setAccessible(true);
                return field.get((Engine) engine);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
