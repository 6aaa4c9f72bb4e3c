/*
 * Static wrappers that cast plain Object arguments to Android and Java types, such as Canvas,
 * GradientDrawable, Activity and Throwable. Each call is made only when a guard value from another
 * class allows it. The class also has two XOR-based string decoders.
 */
package app.ui;

import androidx.appcompat.app._u6e2u6e3u6e0u6e7;
import androidx.media3.exoplayer.source.ads._u6e1u6e8u6e5;

import com.github.tvbox.osc.bean.EpgSetUtils;
import com.google.common.util.concurrent._u6dfu6e2u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.convert._u6dfu6e0u6e7u6dfu6e6;

import app.util3.ViewUtil;

public class ViewUtils {
    public static int mask = 598;

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short in the slice is XOR-ed with key and truncated to a char. offset + length
            // must stay within data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void drawRoundedRect(Object canvas, Object rect, float rx, float ry, Object paint) {
        // Draws only when that class's state() is zero or negative. A positive state skips drawing
        // without any signal.
        if (_u6e2u6e3u6e0u6e7.state() <= 0) ((android.graphics.Canvas) canvas).drawRoundRect((android.graphics.RectF) rect, rx, ry, (android.graphics.Paint) paint);
    }

    public static java.util.ArrayList getAdapterItems(Object adapter) {
        // Returns the adapter's own items field reference, or null when guard() is positive.
        return _u6e1u6e8u6e5.guard() <= 0 ? ((com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter) adapter).items : null;
    }

    public static int hashCodeOf(Object o) { return o.hashCode(); }

    public static void addSuppressedIfAllowed(Object t, Object suppressed) {
        // Attaches suppressed to t only when glideSeed() is zero or above. Both arguments must be
        // Throwables, or the cast throws.
        if (EpgSetUtils.glideSeed() >= 0) ((Throwable) t).addSuppressed((Throwable) suppressed);
    }

    public static void setDrawableColor(Object drawable, int color) {
        // Sets the fill color only when ViewUtil.state() is zero or below. drawable must be a
        // GradientDrawable.
        if (ViewUtil.state() <= 0) ((android.graphics.drawable.GradientDrawable) drawable).setColor(color);
    }

    public static void show(Object activity, Object perms, int code) {
        // Calls Activity.requestPermissions with perms cast to String[], when the guard state is
        // zero or below. code is the request code passed back to the activity's result callback.
        if (_u6dfu6e2u6e1u6e7u6e4.state() <= 0) ((android.app.Activity) activity).requestPermissions((String[]) perms, code);
    }

    /**
     * The constant 0xfffffdcc XOR-ed with another class's code field.
     */
    public static int getFlag() { return 0xfffffdcc ^ _u6dfu6e0u6e7u6dfu6e6.code; }

    public static String decodeBytes(String s) {
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 15; i++) {
            // k0 holds hex digits 0 to e. k1 holds 15 random digits, each XOR-ed with its index,
            // so k1 changes per call.
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // Each pair of hex chars becomes one byte: "3c" gives (3 << 4) | 12 = 60.
            byte b = (byte)((k0.indexOf(s.charAt(i)) << 4) | k0.indexOf(s.charAt(i + 1)));
            bo.write(b);
        }
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int m = k1.length();
        while (n > 0) {
            bytes[-1] ^= k1.charAt(-1 % m);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int CONST = 85;
}
