/*
 * Static helpers that decode characters by XOR and decode hex pairs into bytes, plus guarded
 * forwarders. The forwarders insert into a TreeMap, read progress from an IndicatorSeekBar and
 * return an adapter's activity. Each forwarder casts its Object argument only when another class's
 * check passes. Otherwise it returns null, or 0 for the progress getter.
 */
package androidx.leanback.animation;

import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.warkiz.widget.IndicatorSeekBar;

import app.ui2.UiHelper;

import java.io.ByteArrayOutputStream;
import java.util.TreeMap;

import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;

public class u6e6u6e6u6e5u6e6 {

    public static int seed = -309;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR with the key gives back the character: shorts {0x30}, offset 0, len 1, key 1
            // give 0x31, which is "1".
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Object _۟ۡۤۧۧ(Object o, Object key, Object value) {
        // put returns the value that was there before for key, or null if there was none. It also
        // returns null when the UI flag is above zero, so a null result does not show whether an
        // insert happened.
        return UiHelper.getUiFlag() <= 0 ? ((TreeMap) o).put(key, value) : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int guard() {
        // The constant has its sign bit set, so the result is negative exactly when the other
        // class's field is zero or more.
        return 0xffffffc3 ^ _u6e2u6dfu6e7.ۥۤۤۢ;
    }

    public static int getProgress(Object o) {
        // A fallback of 0 cannot be told apart from a real progress of 0.
        return _u6e1u6e4u6e7u6e2.guard() <= 0 ? ((IndicatorSeekBar) o).getProgress() : 0;
    }

    // The empty loop on hexDigits never ends
    public static String decodeHex(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key is built from random digits XORed with j and written in decimal, so it
            // differs on each call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // Byte i is XORed with key character i % keyLength, so the key repeats: with a
            // 5-character key, byte 7 uses character 2.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static LivePlayActivity _ۣۧ۠ۦ(Object o) {
        // Returns the adapter's activity field when the other guard is zero or more.
        return _u6e2u6e2u6e3u6e4.guard() >= 0 ? ((LiveUaDialogListAdapter) o).activity : null;
    }
}
