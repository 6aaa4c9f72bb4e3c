package okhttp3.internal.connection;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import okhttp3.HttpUrl;
import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e7u6e5u6e3 {
    public static int seed = 521;

    public static int _۟ۥۦۦۤ() {
        return seed ^ 0x21a;
    }

    public static void setOnItemListener(Object view, Object listener) {
        if (_۟ۥۦۦۤ() > 0) {
            ((CustomRecyclerView) view).setOnItemListener((CustomRecyclerView.OnItemListener) listener);
        }
    }

    public static int _۟ۥۢۢۢ = -250;

    public static JSONObject put(Object json, Object key, long value) throws JSONException {
        return _۟ۥۦۦۤ() > 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    /**
     * path must be a String naming a script: a file path, a file: address, or an http(s) address fetched
     * through the project's text fetch; its text, read as UTF-8. Null while the guard is zero or negative.
     */
    public static String _۟ۡ۟ۡ(Object path) throws IOException {
        if (_۟ۥۦۦۤ() <= 0) {
            return null;
        }
        if (HttpUrl.parse((String) path) != null) {
            return _u6dfu6dfu6e8u6e0u6e4._ۣۤۡ۠(path, null);
        }
        Uri uri = Uri.parse((String) path);
        String file = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? uri.getPath() : (String) path;
        return new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
    }
}
