/*
 * Forwarders cast Object arguments to live-channel and EPG types and call a setter or builder only
 * when an outside flag check passes. The checks differ in strictness, so the same flag value can
 * allow one call and block another. A constant-XOR guard, a short-array string builder and a
 * hex-pair routine sit alongside.
 */
package androidx.core.telephony.mbms;

import app.codec.StringDecoderA;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import flags.FlagValues;

import viewflags.ViewFlagsHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e2u6e2u6e7u6e0 {
    public static void _ۢ۟۠ۡ(Object group, Object channels) {
        // Needs checkLevel() strictly below 0, while the title setter also accepts 0. At level 0
        // the title is set and the channel list is not.
        if (ViewFlagsHelper.checkLevel() < 0) {
            ((LiveChannelGroup) group).setLiveChannels((ArrayList) channels);
        }
    }

    public static void _۟ۤۦۣ۠(Object programme, Object title) {
        if (ViewFlagsHelper.checkLevel() <= 0) {
            ((XmlTv.XmlprogrammeEpgData) programme).setTitle((String) title);
        }
    }

    public static String _ۣۣۨۧ(int i) {
        // Builds the EPG detail for index i only when flagValue() is zero or less, and returns
        // null otherwise.
        return StringDecoderA.flagValue() <= 0 ? LiveEpgAdapter.buildEpgDetail(i) : null;
    }

    public static int guard() {
        // If FlagValues.flags were 0, this would return -915.
        return FlagValues.flags ^ -915;
    }

    public static int seed = 927;

    static public int _۟ۧۡۨۨ(Object k) {
        // Throws NullPointerException when k is null.
        return k.hashCode();
    }

    static public String newString(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key, so {68} with key 5 yields "A".
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    static public String _۟ۦ۟۠ۦ(String hex) {

        String key = "";
        String chars = "";
        // chars holds hex digits 0 to 14 in order, and key holds the decimal digits of i XOR a
        // random 0-to-9 value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key += (i ^ r);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Digit positions in chars give the high and low nibbles, so "3a" becomes 58.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();

        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int klen = key.length();
        for (int i = 0, alen = a.length(); i < alen; i++) {

            data[i] ^= (int) key.charAt(i % klen);
        }

        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
