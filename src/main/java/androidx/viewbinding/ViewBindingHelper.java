/*
 * Static helpers that decode strings and forward calls to live-TV screen objects, each guarded by
 * a sign test on a value from another class. Guarded methods cast their Object arguments to
 * LivePlayActivity, HashMap or LivePasswordDialog, and return null or false, or skip the call,
 * when the test fails. This decodeHex XORs every decoded byte with a key string before building
 * the result.
 */
package androidx.viewbinding;

import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.unusedapprestrictions.AppRestrictionsUtils;
import androidx.core.math.JsonEpgUtil;

import com.bumptech.glide.ContextHolder;
import com.drarilin.android.LiveNetworkUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LivePasswordDialog;
import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils;
import com.orhanobut.hawk.DialogHelpers;
import com.warkiz.widget.WidgetHelper;

import app.live.LiveGroupHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import imaging.ImageLoader;

public class ViewBindingHelper {
    public static int getStatus() {
        // Example: an AppRestrictionsUtils.FLAG of 0 gives 0xfffffebf, which is -321 as an int.
        return 0xfffffebf ^ AppRestrictionsUtils.FLAG;
    }

    public static String decodeHex(String hexString) {
        String chars = "";
        String keyChars = "";
        // Each step appends the decimal text of i ^ r for a random r from 0 to 9, so the key
        // differs between calls and gains one or two digits per step.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            int firstNibble = chars.indexOf(hexString.charAt(i));
            int secondNibble = chars.indexOf(hexString.charAt(i + 1));
            outputStream.write((firstNibble << 4) | secondNibble);
        }

        byte[] data = outputStream.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();

        // Byte i is XORed with key character i % keyLength, so the key repeats over data longer
        // than itself; key characters are digits '0' to '9', values 48 to 57.
        for (int i = 0; i < dataLength; i++) {
            data[i] ^= keyChars.charAt(i % keyLength);
        }

        // 数据长度大于 1 时此循环不会结束
        int k = 0;
        while (k < data.length) {
            k = "".length() + 1;
        }

        return new String(data);
    }

    /**
     * A negative position throws, and a length of 0 gives a zero-length result without reading the
     * array.
     */
    public static String decodeShorts(short[] shortArray, int position, int length, int mask) {
        char[] buffer = new char[length];

        // 每个元素与掩码异或后转为字符
        int index = 0;
        while (index < length) {
            buffer[index] = (char) (shortArray[position + index++] ^ mask);
        }

        return new String(buffer);
    }

    public static void showTitle(Object object, Object a) {
        // The cast happens only when DialogHelpers.getState() is positive, and a is handed to
        // showTitle as a TextView.
        if (DialogHelpers.getState() > 0) {
            ((LivePlayActivity) object).showTitle((TextView) a);
        }
    }

    public static String getLabel() {
        if (GroupUtils.getCode() <= 0) {
            return "\u06e6\u06e1\u06e7";
        }

        return null;
    }

    public static boolean containsKey(Object object, Object a) {
        // The raw HashMap cast accepts any key type; when LiveNetworkUtils.getState() is zero or
        // negative the map is not touched.
        return LiveNetworkUtils.getState() > 0 ? ((HashMap) object).containsKey(a) : false;
    }

    /**
     * All four arguments go unchanged to playChannel, and only when JsonEpgUtil.getState() is
     * negative.
     */
    public static void showWidget(Object object, int a, int b, boolean c, boolean d) {
        if (JsonEpgUtil.getState() < 0) {
            ((LivePlayActivity) object).playChannel(a, b, c, d);
        }
    }

    public static EditText getPasswordInput(Object object) {
        // Hands back the dialog's passwordInput field reference itself when
        // WidgetHelper.getState() is positive.
        return WidgetHelper.getState() > 0 ? ((LivePasswordDialog) object).passwordInput : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static ImageLoader getLoader() {
        ImageLoader imageLoader;

        // A flag of zero or below selects ContextHolder.instance; a positive flag yields null.
        int flag = LiveGroupHelper.getFlag();

        if (flag <= 0) {
            imageLoader = ContextHolder.instance;
        } else {
            imageLoader = null;
        }

        return imageLoader;
    }

    public static int offsetValue = 394;
}
