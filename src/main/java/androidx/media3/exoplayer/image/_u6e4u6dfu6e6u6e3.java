/*
 * Static accessors that each read an int from another class and apply a sign test to it. When the
 * test passes, they cast the untyped argument and return one of its fields or call one of its
 * methods. When it fails, they return null, 0 or nothing, so callers must handle that fallback.
 * Arguments are cast only inside the passing branch, so a wrong type throws ClassCastException
 * only when the test passes. The two string builders at the top stand apart and share no state
 * with the accessors.
 */
package androidx.media3.exoplayer.image;

import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e4u6e2u6e2;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e6u6e5u6e0;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import app.codec.StringDecoderA;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e4u6e0u6e7;

public class _u6e4u6dfu6e6u6e3 {
    /**
     * Public and writable from anywhere; nothing in this class reads it.
     */
    public static int seed = 903;

    // XORs each short in the given range with the key to build the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so that range must lie inside the
        // array or an ArrayIndexOutOfBoundsException is thrown; a length of 0 gives an empty
        // string. Example: short 0x40 with key 1 becomes char 0x41, 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The listener is set only when check() is negative; otherwise the popup keeps whatever
     * dismiss listener it already had.
     */
    public static void applyDismissListener(java.lang.Object popupWindow, java.lang.Object listener) {
        if (_u6dfu6e7u6e4u6e0u6e7.check() < 0) {
            ((PopupWindow) popupWindow).setOnDismissListener((PopupWindow.OnDismissListener) listener);
        }
    }

    /**
     * Returns a fixed three-character string when guard() is zero or positive, and null when it is
     * negative.
     */
    public static String getLabel() {
        if (_u6e2u6dfu6e7.guard() >= 0) {
            return "\u06e8\u06df\u06e0";
        }
        return null;
    }

    /**
     * Casts the argument to GetNetworkContent and returns its activity field, which may itself be
     * null.
     */
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _۟ۤ۠ۧ(java.lang.Object fragment) {
        if (StringDecoderA.flagValue() < 0) {
            return ((GetNetworkContent) fragment).activity;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random numeric key.
    public static java.lang.String decodeString(java.lang.String data) {
        String key = "";
        String hexKey = "";
        int i = 0;
        // Fifteen passes build hexKey from the hex digits of 0 through 14, and build key by
        // appending r XOR i, where r is a random digit 0-9; for example, i = 3 and r = 5 appends
        // "6", while i = 12 and r = 2 appends "14", so key length varies between calls.
        while (i < 15) {
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (java.lang.Math.random() * 10) ^ i).toString();
            i++;
        }
        while (true) {
            if (hexKey.length() > 0) {
                // hexKey is never empty, so this loop never exits
            } else {
                java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
                for (int j = 0; j < data.length(); j += 2) {
                    buffer.write((hexKey.indexOf(data.charAt(j)) << 4) | hexKey.indexOf(data.charAt(j + 1)));
                }
                byte[] bytes = buffer.toByteArray();
                int len = bytes.length;
                int keyLen = key.length();
                for (int k = 0; k < len; k++) {
                    bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));
                }
                return new java.lang.String(bytes);
            }
        }
    }

    /**
     * Returns the bar's indeterminate drawable only while guard() is negative.
     */
    public static android.graphics.drawable.Drawable getProgressDrawable(java.lang.Object progressBar) {
        if (_u6dfu6e7u6e4u6e2u6e2.guard() < 0) {
            return ((ProgressBar) progressBar).getIndeterminateDrawable();
        }
        return null;
    }

    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(java.lang.Object item) {
        return item.hashCode();
    }

    /**
     * Returns the 16-bit RGB_565 bitmap config when the value is negative, and null otherwise.
     */
    public static android.graphics.Bitmap.Config _ۢ۠ۦ۠() {
        if (_u6dfu6e6u6e5u6e0._ۣ۟ۢۦۤ() < 0) {
            return android.graphics.Bitmap.Config.RGB_565;
        }
        return null;
    }

    /**
     * Casts to LiveEpgDialog and returns its editText field.
     */
    public static android.widget.EditText ۦۣۤۦ(java.lang.Object dialog) {
        if (_u6dfu6e5u6e7u6e5u6e4.probe() < 0) {
            return ((LiveEpgDialog) dialog).editText;
        }
        return null;
    }

    /**
     * The fallback 0 cannot be told apart from a real channel index of 0, so callers cannot use
     * the result to learn whether the guard passed.
     */
    public static int getChannelIndex() {
        if (_u6e1u6e2u6e6u6e6.guard() < 0) {
            return ChannelDialog.channelIndex;
        }
        return 0;
    }

    /**
     * XOR is its own inverse, so XORing the result with 717 again gives back mediaCodecFlag.
     */
    public static int getFlagsA() {
        return 717 ^ _u6e1u6dfu6dfu6df.mediaCodecFlag;
    }

    /**
     * The group row picked in the channel popup; 0 while the guard is not negative.
     */
    public static int ۦۣۨۤ() {
        // Uses the same guard as getChannelIndex, so for an unchanged guard value both return real
        // indexes or both return 0.
        if (_u6e1u6e2u6e6u6e6.guard() < 0) {
            return ChannelDialog.currentGroupIndex;
        }
        return 0;
    }
}
