/*
 * Static helpers that XOR-decode character or hex data, or that return a layout field of a
 * LivePlayActivity when an int guard passes, and null otherwise. getLayout and getView share the
 * audioMask test, and each cast happens only after its guard succeeds.
 */
package live;

import android.widget.LinearLayout;

import androidx.media3.exoplayer.audio.u6e6u6e1u6e4u6e3;
import androidx.media3.extractor.webp._u6e8u6e6u6dfu6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

public class LiveLayoutUtil {
    public static int seed = -871;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars,int offset,int length,int s) {
        char[] out = new char[length];
        for(int i=0;i<length;i++) out[i] = (char)(chars[offset+i]^s);
        // Each short is XORed with s and narrowed to a char; offset + length past the array end
        // throws.
        return new String(out);
    }

    public static LinearLayout playerContainerOf(Object obj) {
        // A non-negative guard is required; obj must then be a LivePlayActivity.
        return _u6e8u6e6u6dfu6e4._ۡۧ۠۟()>=0?((LivePlayActivity)obj).playerContainer:null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static LinearLayout getLayout(Object activity) {
        // Same test and field as getView, so both return the same layout.
        return audioMask() > 0 ? ((LivePlayActivity) activity).infoLayout : null;
    }

    public static LinearLayout getView(Object activity) {
        return audioMask() > 0 ? ((LivePlayActivity) activity).infoLayout : null;
    }

    public static int audioMask() {
        // The constant is negative, so the mask is positive only when the other field is negative.
        return 0xffffff10 ^ u6e6u6e1u6e4u6e3._ۣۨ۠ۧ;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String s) {
        String hexString = "";
        String stringKey = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            stringKey += (int) (10 * Math.random()) ^ i;
        }
        while (hexString.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two chars make one byte, high nibble first, e.g. "0b" gives 11.
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int dl = data.length;
        int kl = stringKey.length();
        // The random key repeats via i % kl, so the output differs between calls for the same
        // input.
        for (int i = 0; i < dl; i++) data[i] ^= stringKey.charAt(i % kl);
        return new String(data);
    }

}
