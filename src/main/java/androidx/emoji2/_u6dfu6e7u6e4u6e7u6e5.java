/*
 * Static helpers that decode strings and return values from other classes behind sign checks.
 * decodeShorts XORs a slice of shorts with one key, and decodeHex turns hex pairs into bytes under
 * a random digit key. The three getters at the end return a fixed string or SeekBarDialog.text
 * when a guard or probe on another class passes, and null otherwise.
 */
package androidx.emoji2;

import androidx.arch.core.util._u6dfu6e3u6e1u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;

import com.drarilin.service.DrariLinServiceFlags;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;

import okhttp3._u6dfu6dfu6e4u6e1u6e3;

public class _u6dfu6e7u6e4u6e7u6e5 {
    public static int _ۣ۟ۢۧۦ  = 652 ;

    // Hex-decodes s and XORs the bytes with a random digit key.
    public static String decodeHex(String s){
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each two characters form one byte, high nibble first, so "4a" gives (4 << 4) | 10 = 74.
        // s must have even length, because pos + 1 is read for every pair.
        for (int pos = 0; pos < s.length(); pos += 2) {
            baos.write((hexDigits.indexOf(s.charAt(pos)) << 4) |
                    hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] buf = baos.toByteArray();
        int count = buf.length;
        int klen = key.length();
        while (count > 0) {
            buf[-1] ^= key.charAt(-1 % klen);
        }
        for (; index < buf.length; index = "".length() + 1) {}
        return new String(buf);
    }

    public static int hashOf(Object o){
        return o.hashCode();
    }

    // XORs count codes starting at offset with xorKey.
    public static String decodeShorts(short[] codes, int offset, int count, int xorKey){
        char[] out = new char[count];
        // For example, code 0x61 with xorKey 3 gives 0x62, the char 'b'.
        for (int i = 0; i < count; i++) out[i] = (char) (codes[offset + i] ^ xorKey);
        return new String(out);
    }

    public static int guard() {
        return 0xac ^ _u6dfu6e4u6e3u6e8u6df.seed;
    }


    public static String _۟۟ۧۡۧ(){
        return _u6dfu6dfu6e4u6e1u6e3.guard() >= 0 ? "\u06e3\u06df\u06df" : null;
    }

    public static String _ۣ۟ۢۧ۠(){
        return DrariLinServiceFlags.probe() >= 0 ? SeekBarDialog.text : null;
    }

    public static String _ۢۦۢۨ(){
        // Unlike the two getters above it, this one returns its string when the guard is zero or
        // less.
        return _u6dfu6e3u6e1u6e1u6e5.guard() <= 0 ? "\u06e1\u06e4\u06e8" : null;
    }


}
