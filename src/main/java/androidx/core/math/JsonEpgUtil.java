/*
 * Static helpers that read an int from a JSONObject, fetch ToastUtil's shared message view, and
 * take the LiveEpgDialog held by an EpgTypeDialogAdapter. Each read is guarded by a status method
 * on another class, with a fallback of 0 or null. decodeShortArray rebuilds strings from XOR-ed
 * shorts, and hashOf forwards to hashCode. Apart from the one public static field, the methods
 * share no state.
 */
package androidx.core.math;

import android.widget.TextView;

import androidx.lifecycle.runtime.XorStringCodec;

import values.ValueHolder;

import com.bumptech.glide.GlideHelper;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.obsez.android.lib.filechooser.tool.ToolHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JsonEpgUtil provides utility methods for JSON EPG (Electronic Program Guide) operations.
 * Contains methods for XOR-based string decoding, hash generation, and JSON parsing.
 */
public class JsonEpgUtil {

     /**
      * Public, static and non-final, so other classes can overwrite it.
      */
     public static int offsetValue = -402;

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            stream.write(high << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // fails with an out-of-bounds index as soon as bytes is not empty
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        // never exits once bytes holds more than one element
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * org.json's getInt throws JSONException when the key is missing or the value cannot be turned
     * into an int; a numeric string such as "42" gives 42. When XorStringCodec.getCode() is
     * negative, neither argument is cast and 0 is returned, which a caller cannot tell apart from
     * a stored 0.
     */
    public static int getIntValue(Object json,Object key) throws JSONException {
        if (XorStringCodec.getCode() >= 0){
            JSONObject object = (JSONObject) json;
            String keyStr = (String) key;
            return object.getInt(keyStr);
        }
        return 0;
    }

    /**
     * Char i is shArr[start + i] XOR xorKey. For example, {0x44} with start 0, length 1 and key 5
     * produces "A".
     */
    public static String decodeShortArray(short[] shArr, int start, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (shArr[start + i] ^ xorKey);
        }
        return new String(res);
    }

    /**
     * Forwards to o.hashCode(), so null throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
     public static TextView getMessageView(){
        // Takes no argument because ToastUtil.messageView is static. The guard admits only a
        // ToolHelper status of zero or below.
        if(ToolHelper.getStatus()<=0) return ToastUtil.messageView;
        return null;
     }     public static LiveEpgDialog getLiveEpgDialog(Object o){if( GlideHelper.getLevel() <=0 ){
        // The adapter's public liveEpgDialog field is returned as-is when GlideHelper.getLevel()
        // is zero or below. Other argument types throw ClassCastException.
        EpgTypeDialogAdapter adapter = (EpgTypeDialogAdapter) o;
        return adapter.liveEpgDialog;
    }
        return null;
    }     public static int getState(){ return 741 ^ ValueHolder.mask;}
}
