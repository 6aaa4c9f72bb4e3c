/*
 * Static helpers that rebuild strings from encoded input, and methods that forward a JSON put, a
 * channel selection and a Hawk lookup to their real types only when a value from an imported class
 * is negative. On any other value the forwarding methods return null or do nothing, and no
 * argument is cast. The keyConst and hash helpers simply derive integers.
 */
package androidx.sqlite.db;

import androidx.appcompat.graphics.drawable._u6dfu6dfu6e2u6e8u6e3;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.zxing.aztec.encoder._u6e2u6e6u6e0u6e7;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

public class _u6e2u6e4u6e1u6e1 {
    public static int seed = -477;

    // XORs a slice of the array with the key and returns it as text.
    public static String fromShorts(short[] shorts, int offset, int length, int key) {
        // The result has length chars; element 0x43 with key 2 gives 0x41, which is 'A', and an
        // out-of-range slice throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static JSONObject put(Object target, Object key, int value) throws JSONException{
        // JSONObject.put returns the same object, so callers can chain calls on the result;
        // JSONException comes from put itself.
        if (_u6e4u6e1u6e5u6e6.guard()<0)
            return ((JSONObject)target).put((String)key,value);
        else return null;
    }

    public static void selectChannel(Object obj1,int channel,int flag){
        // channel and flag go through unchanged, and the call runs only on a negative value.
        if (_u6e2u6e6u6e0u6e7.ۥۨۦۧ()<0)
            ((ChannelDialog)obj1).selectChannel(channel,flag);
    }

    public static int keyConst() {
        // Mixes the fixed value 0x171 into the imported field by XOR, so the result follows that
        // field.
        return 0x171 ^ _u6dfu6e2u6e6u6e7u6e6._ۣ۟۠ۢۡ;
    }

    public static Object get(Object obj1,Object obj2){
        // Hawk.get gives the stored value for the key, or obj2 when nothing is stored; a
        // non-negative guard gives null instead.
        if (_u6dfu6dfu6e2u6e8u6e3._۠۟ۡ۠()<0)
            return Hawk.get((String) obj1,obj2);
        else return null;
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
            digits += Integer.toHexString(idx);
            key += idx ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each character pair becomes one byte through the nibble lookup in digits: "1a" gives
            // 26, and an odd length throws StringIndexOutOfBoundsException.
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

    public static int offset = -306;
}
