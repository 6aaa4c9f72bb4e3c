/*
 * Static helpers that rebuild strings from encoded input, and methods that forward single calls to
 * a ProgressBar, a URLConnection, a RecyclerView or a SettingDialog field when a value from
 * another class passes a sign test. The cast runs only on the passing branch, and the other branch
 * returns 0 or null, or does nothing. This class's own guard() is derived from its seed field, and
 * code() from an imported field.
 */
package androidx.startup;

import android.widget.ProgressBar;

import androidx.constraintlayout.core.widgets.u6e5u6e7u6e6u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.gson.internal._u6dfu6e0u6dfu6e7u6e6;
import jna.win32._u6dfu6e5u6e2u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import okhttp3.internal._u6e0u6e3u6e8u6e8;

import app.support.HexTextDecoder;

import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3;

public class _u6dfu6e1u6dfu6e5u6e8 {
    public static int seed = -459;

    // XORs a slice of the array with the key and returns it as text.
    public static String fromShorts(short[] shorts, int offset, int length, int key) {
        // The result has length chars; element 0x43 with key 2 gives 0x41, which is 'A', and a
        // slice past the end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decode(String s){
        int n = 0;
        String digits,key;

        digits="";
        key="";
        for(int idx=0;idx<15;idx++) {
            digits += Integer.toHexString(idx);
            key += idx ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Two input characters make one byte, the first as the high nibble: "1a" gives 26, and
            // an odd length throws StringIndexOutOfBoundsException.
            baos.write((digits.indexOf(s.charAt(i2)) << 4 | digits.indexOf(s.charAt(i2 + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int l = bytes.length;
        int keyLength = key.length();
        for (int i2 = 0; i2 < l; i2++) {
            bytes[i2] ^= key.charAt(i2 % keyLength);
        }
        for (; n < bytes.length; n = "".length() + 1) {}
        return new String(bytes);
    }

    public static String label(){
        // A zero or negative value returns the fixed three-character literal; a positive one
        // returns null.
        if (u6e5u6e7u6e6u6e1._۠ۦۢۢ()<=0)
            return "\u06e4\u06e2\u06e8";
        return null;
    }

    public static int progress(Object obj){
        // Only a strictly positive value reads the progress; otherwise the result is 0.
        if (_u6dfu6e0u6dfu6e7u6e6._۠ۨۤۧ()>0)
            return ((ProgressBar)obj).getProgress();
        else return 0;
    }

    public static void setRequestProperty(Object obj1,Object obj2,Object obj3){
        // Both key and value are cast to String, and the header is set only when the guard is zero
        // or above.
        if (_u6dfu6e5u6e2u6e1u6e2.guard()>=0)
            ((URLConnection)obj1).setRequestProperty((String)obj2,(String)obj3);
    }

    public static void ۦۤۨۧ(Object obj1,Object obj2){
        // The decoration is added only when getLimit() is positive.
        if (HexTextDecoder.getLimit()>0)
            ((RecyclerView)obj1).addItemDecoration((RecyclerView.ItemDecoration)obj2);
    }

    public static int code(){
        // XOR with -304 flips the imported field's bits by a fixed mask, so the result follows
        // that field.
        return _u6e0u6e3u6e8u6e8.ۥ۠۟ۢ ^ -304;
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static DnsDialog getDnsDialog(Object o){
        // Returns the dialog's dnsDialog field as it is, which can be null, and returns null
        // outright when the guard is zero or negative.
        if (_u6e8u6e4u6e4u6e3._ۤ۟ۢۧ()>0)
            return ((SettingDialog)o).dnsDialog;
        return null;
    }

    public static int guard() {
        // With seed at -459 (0xFFFFFE35), XOR with 0xFFFFFD47 gives 0x372, which is 882 and
        // positive; changing seed changes both the value and possibly its sign.
        return seed ^ 0xfffffd47;
    }
}
