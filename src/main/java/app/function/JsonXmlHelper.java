/*
 * Static helpers that XOR-decode short arrays into strings and wrap single calls on untyped
 * objects: JSON key lookup, XML parser features, map removal, fragment back stack and a field
 * read. Each wrapper casts its Object arguments to the target types and makes the call only when a
 * static value from another class passes a sign test. When the test fails it returns null or
 * false, or does nothing. The string getters follow the same pattern and return a fixed
 * three-character string or null. The methods keep no state between calls and need no call order.
 */
package app.function;

import androidx.core.widget._u6dfu6dfu6e2u6e8u6e1;
import androidx.fragment.app.FragmentTransaction;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.room.u6e6u6e2u6e3u6e0;

import com.google.gson.internal.bind.util._u6e7u6e8u6e6u6e4;
import com.google.zxing.qrcode.encoder.u6e6u6e4u6e4u6e4;
import com.quickjs._u6e1u6e8u6e7u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.json.JsonState;

import app.util5.PopupStyleUtils;

import app.entry.EntryHolder;
import app.entry.Subject;

public class JsonXmlHelper {
    public static int seed = -879;


    // XORs each short of the given range with the key
    public static String decode(short[] shorts, int start, int length, int con) {
        // Precondition: start + length must lie within shorts, and length must not be negative, or
        // an array exception is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR are kept; e.g. a short of 72 with con 1 gives 73,
            // which is 'I'.
            chars[i] = (char) (shorts[start + i] ^ con);
        }
        return new String(chars);
    }


    public static boolean has(Object o , Object key){
        // A negative state makes o and key be cast to JSONObject and String, so a wrong type
        // throws ClassCastException; any other state gives false without touching o.
        return JsonState.getState()<0?((JSONObject)o).has((String) key):false;
    }

    public static String decodeString(String secret) {
        // tmp holds the hex digits 0-e, key a random digit string
        String key = "";
        String tmp = "";
        // Each key digit is i XOR a random 0-9, so it ranges from 0 to 15 and can have two digits,
        // which makes the key length vary from call to call.
        for (int i=0; i<15; i++) {
            tmp = tmp+Integer.toHexString(i);
            key = key+(i^(int) (Math.random()*10));
        }
        ByteArrayOutputStream outputStream;
        {
            outputStream = new ByteArrayOutputStream(secret.length() / 2);
        }
        // negative indexes: fails for any non-empty input
        while (secret.length() > 0) {
            int high;
            {
                high = tmp.indexOf(secret.charAt(-2));
            }
            int low;
            {
                low = tmp.indexOf(secret.charAt(-1));
            }
            // Joins two hex digit positions into one byte; e.g. high 3 and low 10 give 0x3a, which
            // is 58.
            outputStream.write((high << 4) | low);
        }

        byte[] bytes;
        {
            bytes = outputStream.toByteArray();
        }
        int keyLength;
        {
            keyLength = key.length();
        }
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the character code of a key digit, '0' to '9' being 48 to
            // 57; e.g. 0x3a with '1' (49) gives 0x0b.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        final String value;
        {
            // The bytes are turned into text with the platform default charset.
            value = new String(bytes);
        }
        return value;
    }

    public static String layoutKey(){
        String str = null;
        // Gives the fixed string only when the mask is positive, otherwise null.
        str = PopupStyleUtils.getMask()>0?"\u06e2\u06e7\u06e1":str;
        return str;
    }

    public static Subject getSubject(Object o ){
        // Reads the subject field only when the guard is negative; otherwise null, which callers
        // cannot tell apart from a null subject.
        return _u6e1u6e8u6e7u6e7.guard()<0?((EntryHolder)o).subject:null;
    }

    public static void setFeature(Object o , Object name, boolean state) throws XmlPullParserException {
        // When the guard is negative the feature is silently left unset; otherwise any
        // XmlPullParserException from the parser propagates.
        if(u6e6u6e2u6e3u6e0.guard()>=0){
            ((XmlPullParser)o).setFeature((String)name,state);
        }
    }

    public static Object removeEntry(Object o , Object key){
        // Returns the removed value, but null both when the guard is positive and when the key was
        // absent.
        return u6e6u6e4u6e4u6e4._ۧۢۥۧ()<=0?((Map)o).remove(key):null;
    }

    public static int getMask(){
        // The result follows the seed field of the other class and changes whenever that field
        // does.
        return 0xffffff1d ^ _u6dfu6e5u6e2u6e6u6e8.seed;
    }

    public static int hashOf(Object o ){
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static String getDescription(){
        String str = null;
        // Same shape as layoutKey, but the test here is non-negative.
        str = _u6dfu6dfu6e2u6e8u6e1._۟ۡ۟ۤۢ()>=0?"\u06e1\u06e1\u06e5":str;
        return str;
    }

    public static FragmentTransaction addToBackStack(Object o , Object name){
        // addToBackStack returns the same transaction, so callers can chain calls on it; null
        // comes back when the guard is not positive.
        return _u6e7u6e8u6e6u6e4.guard()>0?((FragmentTransaction)o).addToBackStack((String)name):null;
    }

}
