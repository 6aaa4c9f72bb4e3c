/*
 * Static helpers that XOR-decode character or hex data, or that return a parse result, a dialog
 * field or a fixed string when an int guard from another class passes, and null otherwise. Each
 * ternary tests its guard before casting any argument, so a failed guard returns null with the
 * arguments untouched.
 */
package common;

import androidx.interpolator.view.animation._u6dfu6e4u6dfu6e3u6df;
import androidx.media3.exoplayer.image._u6e0u6e8u6df;
import androidx.multidex._u6e8u6dfu6e5u6e6;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.google.zxing.multi._u6dfu6dfu6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;

import org.simpleframework.xml.convert._u6dfu6e0u6e7u6dfu6e6;

public class DialogUtil {
    public static int seed = 0xDE;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars,int offset,int length,int s) {
        char[] out = new char[length];
        // Each short is XORed with s and narrowed to a char, e.g. 0x61 ^ 0x20 gives 0x41; offset +
        // length must stay within the array.
        for(int i=0;i<length;i++) out[i] = (char)(chars[offset+i]^s);
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String parseEpgOrNull(Object arg0,Object arg1,Object arg2,Object arg3) {
        // A guard of zero or less is required; the four arguments are then cast in order to
        // String, String, ArrayList and Date, and a wrong type throws ClassCastException.
        return _u6dfu6e4u6dfu6e3u6df.guard()<=0? EpgParse.parse((String)arg0,(String)arg1,(ArrayList)arg2,(Date)arg3):null;
    }

    public static int imageMask() {
        // The constant is negative, so the result is positive only when the other seed is
        // negative.
        return 0xfffffd28 ^ _u6e0u6e8u6df.seed;
    }

    public static String jsonUrlIfSet() {
        // Only a negative guard returns the static field.
        return _u6e8u6dfu6e5u6e6.guard()<0? UpdateAppDialog.jsonUrl:null;
    }

    public static String multiTag() {
        // Only a negative guard returns the fixed string.
        return _u6dfu6dfu6e5u6e4u6e6._۠ۦۣۣ()<0?"\u06e1\u06df\u06e0":null;
    }

    public static String messageIfSet() {
        // Only a positive guard returns the static field, which itself may be null.
        return _u6dfu6e0u6e7u6dfu6e6.guard()>0? PlayMesDialog.message:null;
    }

    // Hex-decodes the input; the XOR step indexes out of range for any non-empty result
    public static String decodeBytes(String s) {
        String hexString = "";
        String stringKey = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            stringKey += (int) (10 * Math.random()) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two chars per byte, high nibble first, e.g. "2f" gives 2 << 4 | 15 = 47 when both
            // digits are in the lookup string.
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int dl = data.length;
        int kl = stringKey.length();
        while (dl > 0) {
            data[-1] ^= stringKey.charAt(-1 % kl);
        }
        int i = 0;
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
