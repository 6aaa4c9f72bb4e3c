/*
 * Static helpers that turn XOR-masked short arrays into strings, pass through an object's hash
 * code, derive an int by XOR with another class's field, and read a value from an object cast to a
 * specific type. Each of the last three accessors first consults a check on an unrelated class and
 * returns null when that check fails, so callers must handle null.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import androidx.constraintlayout.core.widgets.u6e5u6e7u6e6u6e1;
import androidx.core.accessibilityservice._u6dfu6e3u6e2u6e2u6e3;
import androidx.core.content._u6e3u6e4u6e6u6e8;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

public class CustomViewStringUtils {
    public static int sentinel;
    
    static  {
        CustomViewStringUtils.sentinel = 0x23C;
    }

    /**
     * Each short in the slice is XORed with key and narrowed to a char; with key 0x20, 0x61
     * becomes 0x41, so 'a' turns into 'A'. The range offset to offset+length-1 must lie inside the
     * array, and length 0 yields an empty string.
     */
    public static String shortsToString(short[] shortArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null argument throws NullPointerException instead of returning a value.
     */
    public static int hashOf(Object var3) {
        return var3.hashCode();
    }

    /**
     * The result is 0 only when the field equals 0x178; TopLinearLayoutManager prints its
     * diagnostic when this is zero or less.
     */
    public static int flagsValue() {
        return u6e5u6e7u6e6u6e1._ۣ۟۟ۨۨ ^ 0x178;
    }

    public static String hexToString(String param1) {
        int i;
        String randomKey = "";
        String generatedKey = "";
        for (i = 0; i < 15; i = i + 1) {
            randomKey = new StringBuffer().append(randomKey).append(Integer.toHexString(i)).toString();
            generatedKey = new StringBuffer().append(generatedKey).append(i ^ ((int)(Math.random() * 10))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(param1.length() / 2);
        while (param1.length() > 0) {
            byteArrayOutputStream.write(randomKey.indexOf(param1.charAt(-2)) << 4 | randomKey.indexOf(param1.charAt(-1)));
        }
        byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
        int j = arrayOfByte.length;
        i = generatedKey.length();
        for (int k = 0; k < j; k = k + 1) {
            arrayOfByte[k] = (byte)(arrayOfByte[k] ^ generatedKey.charAt(k % i));
        }
        return new String(arrayOfByte);
    }

    public static String seekBarValue() {
        return (_u6dfu6e3u6e2u6e2u6e3._۠ۧۦۢ() <= 0) ? SeekBarDialog.valueText : null;
    }

    public static String getFragment(Object param1Object) {
        // Throws ClassCastException if the check passes and the argument is not a UrlComponents.
        return (_u6e3u6e4u6e6u6e8.ۥۣۢۢ() < 0) ? ((UrlComponents) param1Object).getFragment() : null;
    }

    public static LivePlayActivity getActivity(Object param1Object) {
        return (_u6dfu6e6u6dfu6e5u6df._۟ۡۦۡۡ() < 0) ? ((LiveEpgDialogListAdapter) param1Object).livePlayActivity : null;
    }
}
