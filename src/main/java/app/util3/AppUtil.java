/*
 * Static helpers whose effects each depend on a guard value from another class, plus string
 * decoding helpers like those in the data package. Depending on the sign of its guard, a method
 * may return a logo map or label, set a long-click listener, call handle on a login activity, or
 * kill a process.
 */
package app.util3;

import android.view.View;

import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6e4u6e6u6dfu6e0;
import androidx.lifecycle.runtime._u6dfu6e1u6e5u6e0;

import com.drarilin.service._u6e0u6e4u6e6u6e4;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.google.gson.internal.bind.util._u6e7u6e8u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.simpleframework.xml.util._u6e3u6e6u6e7u6df;

public class AppUtil {
    // 解密数据
    public static String decode(short[] data, int offsetInput, int length, int key) {
        // Each short is XORed with key and truncated to a char; offsetInput + length must stay
        // within data.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (data[offsetInput + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int appFlag = -379;

    public static int flagValue() {
        // XORs a fixed constant with a static field from another class.
        return 0xfffffefd ^ _u6dfu6e6u6e8u6e0u6df._ۢۦۣۣ;
    }

    public static HashMap getLogoMap() {
        // Returns the shared LocalLogo.fileNames map itself when the guard is zero or negative,
        // and null otherwise.
        if (_u6e0u6e4u6e6u6e4.guard() <= 0) {
            return LocalLogo.fileNames;
        }
        return null;
    }

    public static void attachListener(Object view, Object listener) {
        // The listener is set only when the guard is positive; both arguments must have the cast
        // types or a ClassCastException is thrown.
        if (_u6dfu6e4u6e6u6dfu6e0.guard() > 0) {
            ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static String getLabel() {
        // Returns the fixed label only for a positive guard, and null otherwise.
        if (_u6dfu6e1u6e5u6e0.guard() > 0) {
            return "\u06e7\u06e7\u06e0";
        }
        return null;
    }

    public static void handleSelection(int id) {
        // The id is passed to killProcess as a process id, and only when the guard is negative.
        if (_u6e3u6e6u6e7u6df.guard() < 0) {
            android.os.Process.killProcess(id);
        }
    }

    public static void showDialog(Object loginActivity) {
        // The argument must be a LoginActivity; handle runs only for a positive guard.
        if (_u6e7u6e8u6e6u6e4.guard() > 0) {
            ((LoginActivity) loginActivity).handle();
        }
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for null.
        return value.hashCode();
    }

    // 十六进制解码后与随机串异或
    public static String decodeHexString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde"; the key gets one random number per step, so it
        // changes on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair becomes one byte, so "4a" gives 74; odd-length input throws.
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
