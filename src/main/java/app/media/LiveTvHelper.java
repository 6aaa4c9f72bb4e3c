/*
 * Static forwarding helpers for the live-TV screens, EPG data, a cipher factory, text building and
 * a select callback, plus two decoders. Most forwarding methods first ask another class for a
 * guard or key value and then either delegate or return null, or do nothing for void methods. Each
 * method is independent: none reads another's result, and the class keeps no state apart from its
 * public static field. Arguments arrive as Object and are cast inside, so a wrong type fails with
 * ClassCastException.
 */
package app.media;

import android.support.v4.media.f_2;

import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6;
import androidx.loader.content._u6e8u6e7u6e8u6df;
import androidx.media3.exoplayer.audio._u6dfu6e2u6e2u6e7u6e5;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.extractor.flv._u6e0u6e2u6e7u6e7;
import androidx.media3.extractor.text._u6dfu6e0u6e0u6dfu6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import app.support.ui.RecyclerSelectionHelper;

public class LiveTvHelper {
    public static int liveTvSeed = 320;

    // XORs each short of the range with keySeed.
    public static String decodeShorts(short[] data, int offset, int length, int keySeed) {
        // The result has exactly length chars, so offset + length must not pass data.length. Each
        // XOR result is cut to 16 bits by the char cast; for example, 0x0141 ^ 0x0100 gives 0x41,
        // which is 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    /**
     * Delegates only when RecyclerSelectionHelper.getKey() is negative and returns null otherwise,
     * so callers must handle null. Both input and data must be Strings.
     */
    public static Cipher getCipher(int mode, Object input, Object data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        if (RecyclerSelectionHelper.getKey() < 0) {
            return JsScriptPlay.createCipher(mode, (String) input, (String) data);

        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Reads hex pairs into bytes and XORs them with a randomly built key table.
    public static String decodeHexStream(String hex) {
        String hexTable = "";
        String keyTable = "";
        // hexTable becomes the lowercase digits 0 through e. keyTable joins the decimal text of
        // each random value XORed with i, so its length differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (hex.length() > 0) {
            int high = hexTable.indexOf(hex.charAt(i - 2));
            int low = hexTable.indexOf(hex.charAt(i - 1));
            bos.write((high << 4 | low));
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length;
        int keyLen = keyTable.length();
        // The key repeats through its chars: with keyLen 20, byte 25 is XORed with the char code
        // at index 5.
        for (i = 0; i < count; ++i) {
            bytes[i] ^= keyTable.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String appendText(Object builder, Object input, Object data) {
        // A negative guard value returns null; zero or more delegates to f_2.a.
        if (_u6dfu6e5u6e2u6e6u6e8.guard() < 0) return null;
        return f_2.a((StringBuilder) builder, (String) input, (String) data);
    }

    public static ArrayList getEpgList() {
        // When the guard is positive, the shared EpgParse.epgList object itself is returned, so
        // changes a caller makes show up for every other user.
        if (_u6e0u6e2u6e7u6e7.guard() <= 0) return  null;
        return  EpgParse.epgList;
    }

    public static void notifySelect(Object listener, int position) {
        // A positive guard value skips the callback; otherwise listener must be a
        // HeadersDialogAdapter.setOnSelectListener.
        if (_u6dfu6e0u6e0u6dfu6df.guard() > 0) return;
        ((HeadersDialogAdapter.setOnSelectListener) listener).onSelect(position);
    }

    public static int getTagMask() {
        // The mask depends on a static field of another class, so it changes whenever that field
        // changes.
        return 0x19f ^ _u6dfu6e2u6e2u6e7u6e5._۟ۥۡۥۢ;
    }

    public static String epgTimeText(int epg) {
        // Returns null for a positive guard value; otherwise the adapter formats the int.
        if (_u6e1u6e2u6e6u6e6.guard() > 0) return null;
        return LiveEpgAdapter.formatEpgTime(epg);
    }

    public static LivePlayActivity getActivity(Object adapter) {
        // The activity is read only when the guard is zero or more.
        if (_u6e8u6e7u6e8u6df.guard() >= 0) {
            return ((LiveChannelGroupAdapter) adapter).activity;
        }
        return null;
    }
}
