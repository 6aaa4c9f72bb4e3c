package androidx.media3.extractor.heif;

import android.content.Context;
import androidx.core.content.ContextCompat;
import com.github.tvbox.osc.R;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e6u6e3u6e6 {
    public static int seed = 686;

    public static int _۟۠ۥۨۥ = -991;

    public static int ۥۣۡۦ() {
        return seed ^ 0x362;
    }

    /**
     * The text colour of a picked or playing row; context must be a Context. 0 while the guard is
     * not positive.
     */
    public static int getColor(final Object context) {
        if (ۥۣۡۦ() > 0) {
            return ContextCompat.getColor((Context) context, R.color.color_selected);
        }
        return 0;
    }

    /**
     * text must be a String; null while the guard is not positive.
     */
    public static byte[] getBytes(final Object text) {
        if (ۥۣۡۦ() > 0) {
            return ((String) text).getBytes();
        }
        return null;
    }
}
