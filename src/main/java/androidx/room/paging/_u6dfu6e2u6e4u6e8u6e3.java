/*
 * Static helpers that rebuild strings from encoded input, and methods that each forward one call
 * on an untyped object to a concrete app type only when a value read from another class has the
 * required sign. Each forwarding method casts its arguments only on the branch that uses them, so
 * a wrong type throws ClassCastException there, while the other branch returns 0 or null, or does
 * nothing. The last method's branch is picked by this class's own guard().
 */
package androidx.room.paging;

import androidx.databinding.ktx._u6dfu6e4u6e0u6e0u6e2;
import androidx.emoji2.text._u6dfu6e5u6e5u6e6u6e2;
import androidx.lifecycle.livedata._u6dfu6e1u6e1u6e6u6e2;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.thegrizzlylabs.sardineandroid.impl._u6e8u6e2u6e4;

import theme.ThemeConfig;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class _u6dfu6e2u6e4u6e8u6e3 {
    public static int offset = -24;

    // XORs a slice of the array with the key and returns it as text.
    public static String fromShorts(short[] shorts, int offset, int length, int key) {
        // The result has exactly length chars, and a slice that runs past the end of shorts throws
        // ArrayIndexOutOfBoundsException; for example, element 0x43 with key 2 gives 0x41, which
        // is 'A'.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object o) {
        // A null argument throws NullPointerException because hashCode is called on it directly.
        return o.hashCode();
    }

    public static int guard() {
        // Only the sign of this result is used, by the last method below.
        return 0xffffffce ^ _u6e8u6e2u6e4.seed;
    }

    public static int selectedPosition(Object obj){
        // A non-negative guard returns 0 before any cast, so obj is not checked on that branch.
        if (_u6dfu6e4u6e0u6e0u6e2.guard()<0)
            return ((ThemeDialogAdapter) obj).selectedPosition;
        else return 0;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decode(String s){
        int n = 0;
        String digits,key;

        digits="";
        key="";
        for(int idx=0;idx<15;idx++) {
            // digits collects the hex characters for 0 through 14, and indexOf on it maps each
            // input character to its nibble value.
            digits += Integer.toHexString(idx);
            // Each step appends the decimal text of idx XORed with a random number from 0 to 9, so
            // key differs between calls.
            key += idx ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each character pair becomes one byte, the first as the high nibble: "1a" gives 1<<4
            // | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException at the last
            // charAt.
            baos.write((digits.indexOf(s.charAt(i2)) << 4 | digits.indexOf(s.charAt(i2 + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int l = bytes.length;
        int keyLength = key.length();
        for (int i2 = 0; i2 < l; i2++) {
            // The key repeats cyclically through i2 % keyLength.
            bytes[i2] ^= key.charAt(i2 % keyLength);
        }
        for (; n < bytes.length; n = "".length() + 1) {}
        return new String(bytes);
    }

    public static void setData(Object obj1,Object obj2){
        // Only a strictly positive guard forwards the call; zero or negative does nothing.
        if (_u6dfu6e1u6e1u6e6u6e2.guard()>0)
            ((LiveChannelItemAdapter)obj1).setData((ArrayList)obj2);
    }

    public static ThemeConfig.Style defaultStyle(){
        if (_u6dfu6e5u6e5u6e6u6e2.guard()<0)
            return ThemeConfig.DEFAULT;
        else return null;
    }

    public static DiskCacheStrategy _ۤۨ۠() {
        // A negative guard() gives DiskCacheStrategy.ALL, while zero or positive gives null.
        if (guard() < 0) {
            return DiskCacheStrategy.ALL;
        }
        return null;
    }
}
