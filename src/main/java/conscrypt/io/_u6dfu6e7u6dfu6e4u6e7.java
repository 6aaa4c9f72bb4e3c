package conscrypt.io;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6dfu6e4u6e7 {
    public static String getFragment(Object uri) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((URI) uri).getFragment() : null;
    }

    public static void flush(Object stream) throws IOException {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            ((OutputStream) stream).flush();
        }
    }
}
