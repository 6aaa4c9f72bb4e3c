/*
 * Bridges to a charset, a file, a toast and a reader, each acting only while
 * _u6e4u6e0u6e8u6e6.probe() is negative, which holds whenever that class's seed is non-negative.
 */
package com.bumptech.glide.load.data;

import android.widget.Toast;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e3u6e0u6e5 {
    public static Charset _۠۟ۨۧ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? StandardCharsets.UTF_8 : null;
    }

    public static boolean canRead(Object file) {
        // A closed gate gives false, the same answer as an unreadable file.
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((File) file).canRead() : false;
    }

    public static void setDuration(Object toast, int duration) {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            ((Toast) toast).setDuration(duration);
        }
    }

    public static String readLine(Object reader) throws IOException {
        // A closed gate gives null, the same value readLine gives at the end of the stream.
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((BufferedReader) reader).readLine() : null;
    }
}
