package androidx.constraintlayout.core.motion.utils;

/** Helper kit: its seed, as its callers use it. */
public class MotionConstants {
    public static int indexOffset = 338;
}
