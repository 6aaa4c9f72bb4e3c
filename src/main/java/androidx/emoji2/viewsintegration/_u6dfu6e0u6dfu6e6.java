/*
 * Static accessors that read a field or call a method on an object only when a check on another
 * class has the required sign, and return null or 0 otherwise. The same decodeShorts and decodeHex
 * helpers sit beside them. Callers pass untyped objects that the getters cast to LivePlayActivity,
 * UrlComponents or URLConnection, so a wrong type throws ClassCastException once the check passes.
 * The checks differ in direction: some need zero or more, others a negative value.
 */
package androidx.emoji2.viewsintegration;

import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.lifecycle.ktx._u6dfu6e5u6df;

import com.drarilin.service.DrariLinServiceConstants;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.quickjs._u6dfu6e2u6e5u6e7u6e7;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e2u6e8u6e8u6e1;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import playback.Playback;

import app.player2.PlayerMemory;

public class _u6dfu6e0u6dfu6e6 {
    public static int _۟ۢۢۦۥ  = -910 ;

    public static int hashOf(Object o){
        return o.hashCode();
    }

    public static PlayerMemory _۟ۡۦۧۡ(Object o){
        // The cast only happens after the guard passes, so a negative guard returns null even for
        // an object of the wrong type.
        return _u6dfu6e5u6df.guard() >= 0 ? ((LivePlayActivity) o).playerMemory : null;
    }

    // XORs count codes starting at offset with xorKey.
    public static String decodeShorts(short[] codes, int offset, int count, int xorKey){
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (codes[offset + i] ^ xorKey);
        return new String(out);
    }

    // Hex-decodes s and XORs the bytes with a random digit key.
    public static String decodeHex(String s){
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexDigits.indexOf(s.charAt(-2)) << 4) |
                    hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, c = buf.length; i < c; i++)
            buf[i] = (byte)(buf[i] ^ key.charAt(i % klen));
        return new String(buf);
    }

    public static String getHost(Object o){
        // Here the host is read only when the guard is negative, and zero or more gives null.
        return _u6dfu6e2u6e8u6e8u6e1.guard() < 0 ? ((UrlComponents) o).getHost() : null;
    }

    public static Playback.State _ۡ۠۠(){
        return _u6e3u6e1u6e6u6e3._۟ۡۨ۟ۦ() < 0 ? Playback.current : null;
    }

    public static String ۥۨۥۤ(){
        return _u6e8u6e8u6e5u6e0.ۦۡۨۥ() < 0 ? "\u06e0\u06e5\u06e4" : null;
    }

    public static int getContentLength(Object o){
        // A failed guard returns 0, while URLConnection returns -1 for an unknown length, so
        // callers can tell the two apart.
        return _u6dfu6e2u6e5u6e7u6e7.guard() >= 0 ? ((URLConnection) o).getContentLength() : 0;
    }

    public static int guard() {
        return 0x354 ^ DrariLinServiceConstants.FLAG;
    }

}
