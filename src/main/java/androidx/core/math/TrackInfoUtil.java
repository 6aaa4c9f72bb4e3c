/*
 * Static helpers that read a TrackInfoBean's type, test a HashSet for emptiness, return a fixed
 * label, and rebuild strings from XOR-ed short arrays. Each read sits behind a status method on
 * another class and falls back to null or false when the guard fails. isEmptySet needs a negative
 * status, while getLabel and getType need a non-negative one. The one public static field is the
 * only state.
 */
package androidx.core.math;

import androidx.core.view.inputmethod.StringDecodeUtil;
import androidx.customview.poolingcontainer.PoolingHelper;
import androidx.lifecycle.runtime.PlayerInfoUtils;
import androidx.room.paging.StringCodec;

import com.github.tvbox.osc.bean.TrackInfoBean;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

/**
 * TrackInfoUtil provides utility methods for track information operations.
 * Contains methods for XOR-based string decoding, hash generation, and track-related data access.
 */
public class TrackInfoUtil {

     /**
      * Public, static and non-final; any class can reassign it.
      */
     public static int bufferSize = 452;

    public static boolean isEmptySet(Object o){
        // The result is true only when StringCodec.getStatus() is negative and the set is empty. A
        // non-negative status gives false even for an empty set, so false does not prove the set
        // has elements.
        if(StringCodec.getStatus()<0) return ((HashSet)o).isEmpty();
        return false;
    }
    /**
     * Char i is shArr[start + i] XOR xorKey, cut to 16 bits. For example, {0x44} with key 5 gives
     * "A". A slice past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] shArr, int start, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (shArr[start + i] ^ xorKey);
        }
        return new String(res);
    }      public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0) ^ i);
        }

        // never exits: hexDigits is not empty here
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            stream.write(high << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }


    /**
     * Forwards to o.hashCode(); a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
     public static String getLabel(){
        // Returns the same fixed three-character literal on every call whose guard is
        // non-negative.
        if( PlayerInfoUtils.getStatus() >=0 ){
            return "\u06e8\u06e6\u06e3";
        }
        return null;
     }     public static String getType(Object o){if( PoolingHelper.getStatus() >=0 ){
        // The public type field of the bean is returned unchanged. A non-TrackInfoBean argument
        // throws ClassCastException once the guard passes.
        TrackInfoBean bean = (TrackInfoBean) o;
        return bean.type;
    }
        return null;
    }     public static int getOffsetCode() { return 456 ^ StringDecodeUtil.offset;}
}
