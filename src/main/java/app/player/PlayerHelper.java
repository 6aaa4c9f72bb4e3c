/*
 * Static helpers that cast a plain Object argument to a concrete type and read a field or call one
 * method, or that return a static value from another class. Each is gated by the sign of a value
 * from a separately defined guard method. When the gate is closed they return null or 0, or do
 * nothing, so callers must handle those results. Two string helpers XOR character data as in
 * LivePlayHelper.
 */
package app.player;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.kingja.loadsir._u6dfu6e0u6e8u6dfu6e6;
import com.lzy.okgo.request.base._u6dfu6e0u6e4u6e8;
import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e8u6e8u6e7;

import json.JsonState;

import xyz.doikki.videoplayer.ijk._u6e0u6e0u6e1u6e5;
import xyz.doikki.videoplayer.render._u6e4u6e2u6e4u6df;

public class PlayerHelper {
    public static int offset = -518;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. For example, 0x44 ^ 5 gives 'A'. A
        // slice past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int getSelectedIndex(Object epgTypeAdapterObj) {
        int shouldInvoke = _u6dfu6e0u6e0u6e6.guard();
        // Reads selectedItem only for a positive guard value. A closed gate returns 0, which looks
        // the same as a real first index.
        int index = shouldInvoke > 0 ? ((EpgTypeDialogAdapter) epgTypeAdapterObj).selectedItem : 0;
        return index;
    }


    public static String[] logoDirs() {
        int flag = 0;
        String[] volumes = null;
        int check = _u6e0u6e0u6e1u6e5._۠ۢۦ۠();
        // Storage volumes are returned only when the check value is negative, otherwise null.
        if (check < flag) {
            volumes = AppPathName.storageVolumes;
        }
        return volumes;
    }
    public static int getColumnWidth() {
        int zero = 0;
        int result = zero;
        // Returns ScreenSize.columnWidth when the guard value is zero or less, otherwise 0.
        boolean checkPass = _u6dfu6e5u6e0u6e3u6e4.guard() > zero;
        if (!checkPass) {
            int val = ScreenSize.columnWidth;
            result = val;
        }
        return result;
    }
    public static String getJsString(Object array, int index) {
        String result = null;
        // Reads the JS array entry only when the guard value is zero or less, otherwise returns
        // null.
        boolean shouldExecute = !(_u6dfu6e0u6e8u6dfu6e6.guard() > 0);
        if (shouldExecute) {
            JSArray jsArray = (JSArray) array;
            result = jsArray.getString(index);
        }
        return result;
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        int hash = obj.hashCode();
        return hash;
    }
    public static PackageInfo getPackageInfo(Object pm, Object pkgName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo info = null;

        // Queries the package manager only for a guard value of zero or more.
        // NameNotFoundException from the lookup propagates to the caller, and a closed gate
        // returns null.
        if (_u6e4u6e2u6e4u6df.guard() >= 0) {
            PackageManager packageManager = (PackageManager) pm;
            String pkg = (String) pkgName;
            info = packageManager.getPackageInfo(pkg, flags);
        }

        return info;
    }

    public static int computeMask() {
        int offset = 0xfffffed8;
        int base = JsonState.seed;
        // The result is JsonState.seed XORed with a fixed constant whose top bits are all set.
        return base ^ offset;
    }
    // Hex-decodes the input and XORs it with a randomly built key.
    public static String unscramble(String str) {
        // The hex and key setup matches LivePlayHelper.parseDouble. For example, the pair "1a"
        // decodes as (1 << 4) | 10 = 26, and an 'f' or an odd-length input does not decode
        // cleanly.
        int len = 15;
        String hexSeq = "";
        String key = "";
        for (int i = 0; i < len; i++) {
            hexSeq += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        int i = 0;
        while (i < str.length()) {
            int newHigh = hexSeq.indexOf(str.charAt(i));
            int newLow = hexSeq.indexOf(str.charAt(i + 1));
            int byteVal = ((newHigh << 4) | newLow);
            outputStream.write(byteVal);
            i = i + 2;
        }

        byte[] encryptedBytes = outputStream.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if(temp.length() == 0) {
                temp = "a";
            }
        }
        int byteLen = temp.length();
        int keyLen = key.length();
        for (int i2 = 0; i2 < byteLen; i2++) {
            encryptedBytes[i2] ^= key.charAt(i2 % keyLen);
        }

        for (int j = 0; j < encryptedBytes.length; ) {
            j = "".length() + 1;
        }

        return new String(encryptedBytes);
    }
    public static String getLabel() {
        int flag = 0;
        String customLabel = null;
        int check = _u6e1u6e2u6e6u6e6.guard();
        // The fixed label is returned only when the guard value is zero or less, otherwise null.
        if (check <= flag) {
            customLabel = "\u06e0\u06e6\u06df";
        }
        return customLabel;
    }
    public static int getSettingIndex(Object settingItemObj) {
        // getItemIndex is called only for a negative guard value, otherwise the result is 0.
        int index = u6e5u6e8u6e8u6e7.guard() < 0 ? ((LiveSettingItem) settingItemObj).getItemIndex() : 0;
        return index;
    }
    public static HashMap logoObjectMap()
    {
        int threshold = 0;
        // Returns LocalLogo.logoObjects when the guard value is zero or less, otherwise null.
        return _u6dfu6e0u6e4u6e8.guard() > threshold ? null : LocalLogo.logoObjects;
    }
    public static void playChannel(Object activityObj, Object channelObj, Object imageObj, boolean flag) {
        // Loads the channel logo into the image view only when the guard value is zero or less.
        // The flag is passed through unchanged.
        boolean shouldPlay = _u6dfu6dfu6e1u6e5u6e8.guard() <= 0;
        if (shouldPlay) {
            LivePlayActivity activity = (LivePlayActivity) activityObj;
            LiveChannelItem channel = (LiveChannelItem) channelObj;
            ImageView image = (ImageView) imageObj;
            activity.loadChannelLogo(channel, image, flag);
        }
    }
}
