package androidx.leanback;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e7u6e2u6e2 {
    public static int seed = 302;

    public static int guard() {
        return seed ^ 0xfffffe85;
    }

    /**
     * The whole text of the file at the given path, read as UTF-8.
     */
    public static String _۟ۦۢۥۦ(final Object path) {
        if (guard() < 0) {
            return FilesKt.readText(new File((String) path), Charsets.UTF_8);
        }
        return null;
    }

    /**
     * The primary folder that local channel logos are read from.
     */
    public static String _ۣۧۡ() {
        if (guard() < 0) {
            return AppPathName.logoPath;
        }
        return null;
    }
}
