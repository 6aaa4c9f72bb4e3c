/*
 * Gated utility methods. Each reads a level from another class and acts only when its sign test
 * passes. They read the active network, copy a Date into a Calendar, read an XML tag name, test
 * for whitespace, or return a fixed name, and otherwise return null, false or nothing.
 * decodeString and decodeChars decode hex-style pairs and XOR them with a key, and computeFlags
 * XORs a constant with a public seed.
 */
package androidx.media3.extractor.text;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.constraintlayout.helper.widget.ConstraintHelperUtil;

import com.google.zxing.aztec.encoder.AztecEncoderHelper;
import com.google.zxing.oned.rss.expanded.decoders.RssDecoderHelper;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

import kt.sequences.SequenceHelper;

import org.xmlpull.v1.XmlPullParser;

import network.NetworkStateHelper;

import app.util5.PopupStyleUtils;

public class TextParsingHelper {

    public static int seed = 115;

    public static int computeFlags() {
        // Follows RssDecoderHelper.seed, a public field that other code can change.
        return 0xfffffdfd ^ RssDecoderHelper.seed;
    }

    public static Network getActiveNetwork(Object connectivityManager) {
        // Casts and calls getActiveNetwork only when the level is zero or more. That platform call
        // can itself return null when no network is active.
        int stateLevel = NetworkStateHelper.networkLevel();
        if (stateLevel >= 0) {
            ConnectivityManager manager = (ConnectivityManager) connectivityManager;
            return manager.getActiveNetwork();
        }
        return null;
    }

    public static void applyTime(Object calendar, Object date) {
        // The Calendar is updated only when timeLevel is zero or negative. Otherwise the arguments
        // are ignored and neither is cast.
        int timeLevel = AztecEncoderHelper.timeLevel();
        if (timeLevel <= 0) {
            Calendar cal = (Calendar) calendar;
            Date d = (Date) date;
            cal.setTime(d);
        }
    }

    public static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        StringBuilder keyStr = new StringBuilder();
        // The alphabet is the hex digits 0 to e. The key joins fifteen numbers, each i XOR a
        // random 0..9, for example 5 ^ 2 appends "7".
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            keyStr.append(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two input characters become one byte. A character outside the alphabet maps to -1,
        // and odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = sb.indexOf(String.valueOf(encoded.charAt(i)));
            int low = sb.indexOf(String.valueOf(encoded.charAt(i + 1)));
            int value = (high << 4) | low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        // With empty input dataLen is 0, both later loops are skipped, and the method returns "".
        int i = dataLen;
        // indexes before the start of the array, so any non-empty data throws
        while (i > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] codes, int length, int offset, int key) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (codes[length + i] ^ key);
        }
        return new String(chars);
    }

    public static String parserName(Object parser) {
        // Only a strictly positive level casts and reads the tag name, so a level of 0 returns
        // null.
        int level = ConstraintHelperUtil.helperLevel();
        if (level > 0) {
            XmlPullParser xmlParser = (XmlPullParser) parser;
            return xmlParser.getName();
        }
        return null;
    }

    public static String sequenceName() {
        int level = SequenceHelper.sequenceLevel();
        // Returns the fixed string when the level is zero or negative, and null when it is
        // positive.
        if (level <= 0) {
            return "\u06df\u06e2\u06e2";
        }
        return null;
    }

    public static boolean isSpace(char ch) {
        // When the mask is zero or negative the method returns false for every character,
        // including real whitespace.
        int level = PopupStyleUtils.getMask();
        if (level > 0) {
            return Character.isWhitespace(ch);
        }
        return false;
    }

    /**
     * hashCode is called directly, so null input throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
