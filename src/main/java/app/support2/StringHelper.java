/*
 * Static helpers of the same shape as the other helper classes. They XOR-decode short arrays into
 * strings, run a fragment transaction or read a field on an untyped object, and return fixed
 * three-character strings. Each call is gated by a sign test on a static value from another class,
 * and null comes back when the test fails. getMask XORs a constant with a flag field from another
 * class. The methods keep no state between calls and need no call order.
 */
package app.support2;

import androidx.constraintlayout.core.widgets._u6e3u6e5u6e7;
import androidx.core.location._u6e2u6e1u6e1u6e0;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.gsoft.mitv.AppFlags;

import java.io.ByteArrayOutputStream;

import app.config.ConfigState;

public class StringHelper {
    public static int seed = -479;


    // XORs each short of the given range with the key
    public static String decode(short[] shorts, int start, int length, int con) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps the low 16 bits of the XOR; length and start must fit the array.
            chars[i] = (char) (shorts[start + i] ^ con);
        }
        return new String(chars);
    }


    public static FragmentTransaction beginTransaction(Object o ){
        // Casts o to FragmentManager only when the guard is non-negative, and a new transaction
        // comes back; otherwise null.
        return _u6e7u6e8u6e4u6e7.guard()>=0?((FragmentManager)o).beginTransaction():null;
    }

    public static int getMask(){
        // The result follows AppFlags.mask and changes whenever that field does.
        return 0x151 ^ AppFlags.mask;
    }

    public static String getLabel(){
        String str = null;
        // Gives the fixed string only for a negative state, otherwise null.
        str = ConfigState.getState()<0?"\u06df\u06e3\u06e1":str;
        return str;
    }

    public static int hashOf(Object o ){
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static Runnable getPlayRunnable(Object o){
        // Reads the activity's playRunnable field only when the guard is negative.
        return _u6e2u6e1u6e1u6e0._ۣۤۢ()<0?((LivePlayActivity)o).playRunnable:null;
    }

    public static String layoutKey(){
        String str = null;
        // Gives the fixed string when the guard is zero or below, otherwise null.
        str = _u6e3u6e5u6e7._ۣۣ۟ۦ۟()<=0?"\u06e6\u06e2\u06df":str;
        return str;
    }

    public static String decodeString(String secret) {
        // tmp holds the hex digits 0-e, key a random digit string
        String key = "";
        String tmp = "";
        for (int i=0; i<15; i++) {
            tmp = tmp+Integer.toHexString(i);
            key = key+(i^(int) (Math.random()*10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(secret.length() / 2);
        // negative indexes: fails for any non-empty input
        while (secret.length() > 0) {
            int high = tmp.indexOf(secret.charAt(-2));
            int low = tmp.indexOf(secret.charAt(-1));
            outputStream.write((byte) ((high << 4) | low));
        }

        byte[] bytes = outputStream.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the character code of a key digit, cycling through the key
            // by index modulo its length.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

}
