/*
 * Static helpers that XOR-decode character or hex data, or that wrap URI, URL-encoding and EPG
 * parsing calls behind int guards from other classes, returning null when a guard fails. Each
 * guard is evaluated before the Object argument is cast or used, so a failed guard leaves the
 * argument untouched.
 */
package url;

import androidx.databinding.library._u6dfu6e1u6e0u6e8u6e8;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;

import app.support.ui.RecyclerSelectionHelper;

import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.URLEncoder;

import epg.EpgFlags;

import keys.KeyFlags;

import list.ListFlags;

import app.function.JsonXmlHelper;

public class UrlUtil {
    public static int seed = -245;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars,int offset,int length,int s) {
        char[] out = new char[length];
        for(int i=0;i<length;i++) out[i] = (char)(chars[offset+i]^s);
        // Each short is XORed with s and narrowed to a char; offset + length must stay within the
        // array.
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String s) {
        String hexString = "";
        String stringKey = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            stringKey += (int) (10 * Math.random()) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexString.indexOf(s.charAt(-2)) << 4 | hexString.indexOf(s.charAt(-1))));
        }
        byte[] data = baos.toByteArray();
        int dl = data.length;
        int kl = stringKey.length();
        // The key cycles through i % kl across the data.
        for (int i = 0; i < dl; i++) data[i] ^= stringKey.charAt(i % kl);
        return new String(data);
    }

    public static int keyMask() {
        // The constant is negative, so the mask is positive only when KeyFlags.key is negative.
        return 0xfffffdfb ^ KeyFlags.key;
    }

    public static String listTag() {
        return ListFlags.listValue()>0 ? "\u06e1\u06e2\u06e4" : null;
    }

    public static Integer boxInt(int val) {
        // A negative mask autoboxes val; otherwise the Integer result is null, and unboxing it by
        // a caller throws NullPointerException.
        return JsonXmlHelper.getMask()<0? val : null;
    }

    public static String[] epgInfo(Object val) {
        // A positive flag is required; val is then cast to String before parsing.
        return EpgFlags.epgValue()>0? EpgLogoUtil.parseEpgInfo((String) val) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String mediaTag() {
        return _u6dfu6e4u6e0u6e1u6e6.ۥۣ۠ۡ()>=0? "\u06e8\u06e0\u06e0" : null;
    }

    public static String queryOf(Object uri) {
        // A guard of zero or less is required; uri must then be a java.net.URI, and getQuery
        // returns the decoded query or null when there is none.
        return _u6dfu6e1u6e0u6e8u6e8.guard()<=0? ((URI) uri).getQuery() : null;
    }

    public static String encodeUrl(Object obj) {
        // The one-argument URLEncoder.encode uses the platform default charset, so the output can
        // vary between devices; obj must be a String.
        return RecyclerSelectionHelper.getKey()<=0? URLEncoder.encode((String)obj) : null;
    }
}
