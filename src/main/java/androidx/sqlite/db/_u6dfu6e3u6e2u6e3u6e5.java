/*
 * Static helpers that rebuild strings from encoded input, and methods that each forward one call
 * on an untyped object to a concrete app type, such as an EPG date, a channel item, a map or an
 * adapter, depending on the sign of a value from an imported class. Each method sets its own sign
 * test: some act on negative, some on zero or below, some on zero or above. The cast happens only
 * on the branch that uses it. The other branch returns 0, false or null, or does nothing.
 */
package androidx.sqlite.db;

import android.support.v4.media.u6e6u6dfu6e2u6e4;

import androidx.constraintlayout.core.widgets.u6e5u6e7u6e6u6e1;
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2;
import androidx.media3.common._u6dfu6e0u6e6u6e3u6e5;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;

import com.drarilin.service._u6e1u6dfu6e3u6e0;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.quickjs.JSValue;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.HashMap;

import kt.collections._u6e8u6dfu6e6u6e5;

public class _u6dfu6e3u6e2u6e3u6e5 {
    public static int seedB = -911;

    // XORs a slice of the array with the key and returns it as text.
    public static String fromShorts(short[] shorts, int offset, int length, int key) {
        // The result has length chars; for example, element 0x43 with key 2 gives 0x41, which is
        // 'A', and a slice past the end of shorts throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hash(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decode(String s){
        int n = 0;
        String digits,key;

        digits="";
        key="";
        for(int idx=0;idx<15;idx++) {
            // digits collects the hex characters for 0 through 14, so that indexOf on it gives
            // each character's nibble value.
            digits += Integer.toHexString(idx);
            key += idx ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Two input characters make one byte: "1a" gives 1<<4 | 10 = 26, and an odd-length
            // input throws StringIndexOutOfBoundsException.
            baos.write((digits.indexOf(s.charAt(i2)) << 4 | digits.indexOf(s.charAt(i2 + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int l = flag.length();
        int keyLength = key.length();
        for (int i2 = 0; i2 < l; i2++) {
            bytes[i2] ^= key.charAt(i2 % keyLength);
        }
        for (; n < bytes.length; n = "".length() + 1) {}
        return new String(bytes);
    }

    public static void setDate(Object obj1,Object obj2){
        // A result of zero counts as a pass here, so the date is set when the value is zero or
        // negative.
        if (_u6dfu6e0u6e6u6e3u6e5._ۨ۠ۤۢ()<=0)
            ((LiveEpgDate)obj1).setDateParamVal((Date)obj2);
    }

    public static int getChannelNum(Object obj){
        // Only a negative value reads the channel number; zero or positive returns 0.
        if (u6e5u6e8u6e5u6e2.guard()<0)
            return ((LiveChannelItem)obj).getChannelNum();
        else return 0;
    }

    public static int mapSize(Object object){
        // The size is read when the guard is zero or above; a negative guard returns 0, which
        // cannot be told apart from an empty map.
        if (_u6e1u6dfu6e3u6e0.guard()>=0)
            return ((HashMap<?, ?>)object).size();
        return 0;
    }

    public static JSValue.TYPE valueType(){
        // A negative value gives JSValue.TYPE.INTEGER; otherwise callers get null and must check
        // for it.
        if (u6e5u6e7u6e6u6e1._۠ۦۢۢ()<0)
            return JSValue.TYPE.INTEGER;
        return null;
    }

    public static int keyConst() {
        // The result is the imported field XORed with the fixed mask, so it changes whenever that
        // field does.
        return 0xffffff0c ^ _u6e8u6e8u6e5u6e0._ۤۤۥ۠;
    }

    public static boolean ۥۧ۟۠(Object obj){
        // editingSelected is read only when the call returns zero or less, otherwise false.
        if (_u6dfu6e7u6dfu6e1u6e4.guard()<=0)
            return ((LiveEpgDialogListAdapter) obj).editingSelected;
        else return false;
    }

    public static void setClickListener(Object obj1,Object obj2){
        // The listener cast runs only on the zero-or-negative branch, so a wrong listener type
        // fails only then.
        if (_u6e8u6dfu6e6u6e5.guard()<=0)
            ((LiveSettingItemAdapter)obj1).setOnItemClickListener((LiveSettingItemAdapter.setOnSelectListener)obj2);
    }

    public static String label(){
        // A zero or positive guard returns the fixed three-character literal; a negative one
        // returns null.
        if (u6e6u6dfu6e2u6e4.guard()>=0)
            return "\u06e0\u06e4\u06e5";
        return null;
    }

    public static int valueFlag = -1;
}
