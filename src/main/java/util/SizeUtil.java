package util;

import guard.GuardHolder;
import com.bumptech.glide.util.Util;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SizeUtil {
    public static boolean isValidDimensions(int width, int height) {
        return GuardHolder.keyMask() <= 0 ? Util.isValidDimensions(width, height) : false;
    }
}
