/*
 * Static helpers that take untyped Object arguments, cast them to concrete types, and forward one
 * call only when a guard value read from another class passes. The rest decode characters from
 * XORed short arrays or hex strings, or return an int derived from a static field.
 */
package app.service;

import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3;
import androidx.room.u6e6u6e2u6e3u6e0;

import app.dns.DnsFlags;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import com.google.zxing.oned.rss._u6e4u6e5u6e0u6e3;

import kt.coroutines.u6e6u6e3u6e5u6e4;

import okhttp3.dnsoverhttps.DnsOverHttps;

public class ControllerHelper {
    public static void applyDoubleTap(Object ctrl, boolean enabled) {
        // Returns without doing anything when the guard is zero or less; otherwise ctrl must be a
        // GestureVideoController or the cast throws ClassCastException.
        if (_u6e0u6e0u6e1u6e3._ۣ۟ۧۦۡ() <= 0) return;
        ((GestureVideoController) ctrl).setDoubleTapTogglePlayEnabled(enabled);
    }

    public static int seed = 939;

    /**
     * Each char is shorts[offset + i] XOR key, cut to 16 bits; for example 0x43 with key 0x02
     * gives 0x41, 'A'. A range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object x) {
        return x.hashCode();
    }

    public static void setDomainAddress(Object ctx, Object name, Object ip) {
        // Forwards only when DnsFlags.dnsFlag() is zero or more; ctx must be a DnsOverHttps, and
        // name and ip must be Strings.
        if (DnsFlags.dnsFlag() >= 0) dns.DnsHolder.setDomainIp((DnsOverHttps) ctx, (String) name, (String) ip);
    }

    public static String decodeHexXor(String hex) {
        String hs = "", buff = "";
        for (int i = 0; i < 15; ++i) {
            hs = new StringBuffer().append(hs).append(Integer.toHexString(i)).toString();
            buff = new StringBuffer().append(buff).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: hs always holds 15 digits.
        while (hs.length() > 0) {}

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); ) {
            baos.write((hs.indexOf(hex.charAt(i++)) << 4) | hs.indexOf(hex.charAt(i++)));
        }
        byte[] byteBuff = baos.toByteArray(), buffBuff = buff.getBytes();
        for (int k = 0, l = buff.length(); k < byteBuff.length; ++k) byteBuff[k] ^= buffBuff[k % l];
        return new String(byteBuff);
    }

    public static void setEpgDate(Object item, Object val) {
        if (_u6e4u6e5u6e0u6e3._ۡۤۡۨ() <= 0) return;
        ((com.github.tvbox.osc.bean.LiveEpgDate) item).setDatePresented((String) val);
    }

    public static int getKeyAction(Object evt) {
        if (u6e6u6e2u6e3u6e0.guard() > 0) return ((android.view.KeyEvent) evt).getAction();
        return 0;
    }

    public static int value() {
        return 0xfffffe99 ^ u6e6u6e3u6e5u6e4._ۡ۠ۥۥ;
    }
}
