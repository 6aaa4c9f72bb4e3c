/*
 * Gated accessors that read a field or call a getter on a JsScriptPlay or LiveChannelGroup when a
 * level from another class passes a sign test. Otherwise they return null. codecName returns a
 * fixed string under the same kind of gate. decodeString and decodeChars hold the hex-pair and XOR
 * decoding, and computeFlags XORs a constant with AztecConstants.seed.
 */
package androidx.media3.extractor.text.cea;

import androidx.appcompat.content.res.CalendarPatternHelper;
import androidx.emoji2.viewsintegration.ViewsEmojiStrings;
import androidx.media3.exoplayer.text.TextCodecUtils;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.google.zxing.aztec.AztecConstants;

import java.io.ByteArrayOutputStream;

public class CeaStringHelper {

    public static String getChannelInfo(Object obj) {
        // The cast and the read of the public channelInfo field happen only when the level is zero
        // or negative, so a wrong argument type fails only then.
        int level = ViewsEmojiStrings.emojiLevel();
        if (level <= 0) {
            JsScriptPlay jsPlay = (JsScriptPlay) obj;
            return jsPlay.channelInfo;
        }
        return null;
    }

    public static String groupConfig(Object obj) {
        // Casts to LiveChannelGroup and calls getGroupConfiguration only for a level of zero or
        // more. A negative level gives null.
        int level = CalendarPatternHelper.calendarLevel();
        if (level >= 0) {
            LiveChannelGroup group = (LiveChannelGroup) obj;
            return group.getGroupConfiguration();
        }
        return null;
    }

    public static int computeFlags() {
        // The result follows AztecConstants.seed, which is public and mutable.
        return 0x1ea ^ AztecConstants.seed;
    }

    public static String codecName() {
        // Returns the fixed string only when the codec level is negative.
        int codecLevel = TextCodecUtils.codecLevel();
        if (codecLevel < 0) {
            return "\u06e8\u06e5\u06e8";
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        StringBuilder keyStr = new StringBuilder();
        // Builds the hex alphabet 0 to e and a key of fifteen i-XOR-random numbers joined as
        // decimal text, so each call uses a different key.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            keyStr.append(i ^ (int)(Math.random() * 10));
        }
        // the alphabet is never emptied, so this never ends
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = sb.indexOf(String.valueOf(encoded.charAt(i)));
            int low = sb.indexOf(String.valueOf(encoded.charAt(i + 1)));
            int value = (high << 4) | low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            char keyChar = keyStr.charAt(i % keyLen);
            int dataByte = data[i];
            dataByte ^= keyChar;
            data[i] = (byte) dataByte;
        }
        return new String(data);
    }

    /**
     * Reads offset shorts from codes[length] onward and XORs each with key. A negative offset
     * throws NegativeArraySizeException when the array is created.
     */
    public static String decodeChars(short[] codes, int length, int offset, int key) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (codes[length + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Public and non-final, so any class can read or reassign it.
     */
    public static int seed = 195;
}
