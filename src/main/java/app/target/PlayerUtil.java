/*
 * Static helpers that either turn encoded data into text or cast an object to a known app type and
 * read one value from it. Several accessors run their cast only when a guard value from another
 * class has the right sign. Otherwise they return null or 0, or, for stopPlayer, do nothing.
 */
package app.target;

import androidx.arch.core._u6dfu6e7u6e7u6e2u6e2;
import androidx.customview._u6dfu6e0u6e3u6e8;

import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e4u6e0u6e3;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e4u6e0u6e7;

public class PlayerUtil {
    public static int OFFSET = 0x116;
    /**
     * XORs count shorts from start with key and keeps each low 16 bits as a char. For example,
     * 0x40 with key 1 gives 0x41, "A". An index past the array throws.
     */
    public static String decodeChars(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void stopPlayer(Object obj) {
        // Casts obj to the player type and stops it only while the guard value is negative. Any
        // other object throws ClassCastException.
        if (
                _u6dfu6e0u6e3u6e8.guard() < 0
        ) {
            com.nagasoft.player.VJPlayer player = ((com.nagasoft.player.VJPlayer) obj);
            player.stop();
        }
    }

    /**
     * Reads encoded as hex pairs, high digit first, one byte per pair. An odd length throws at
     * charAt(i + 1).
     */
    public static String decodeText(String encoded) {
        String hex = "";
        String key = "";
        // Each pass appends a random digit XOR i in decimal. For example, 3 at i=5 adds "6", and 9
        // at i=6 adds "15", so the key's length varies from call to call.
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i+1)));
        }

        byte[] data = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0)
                s = "a";
        }
        int keyLen = key.length();
        for (int i=0, sLen=s.length(); i<sLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        for (int i=0; i<data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int guardValue() {
        // selectedIndex reads the adapter's position only when this XOR result is positive.
        return _u6dfu6e7u6e4u6e0u6e7._۠ۦۤۨ ^ 0xfffffece;
    }

    public static CharSequence getText(Object obj) {
        if (
                _u6e4u6e4u6e0u6e3._ۨۡۢۨ() > 0
        ) {
            android.widget.TextView tv = ((android.widget.TextView) obj);
            CharSequence text = tv.getText();
            return text;
        } else {
            return null;
        }
    }

    public static int getCount(Object obj) {
        if (
                _u6dfu6e7u6e7u6e2u6e2.guard() > 0
        ) {
            com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter adapter =
                    ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) obj);
            int c = adapter.getItemCount();
            return c;
        } else {
            return 0;
        }
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException when obj is null.
        int hash = obj.hashCode();
        return hash;
    }

    public static String getMessage() {
        if (
                _u6e8u6e3u6e5u6e6.guard() < 0
        ) {
            // Reads a static field, so no instance is needed; the result may itself be null.
            String m = com.github.tvbox.osc.ui.activity.LoginActivity.message;
            return m;
        } else {
            return null;
        }
    }

    public static int selectedIndex(Object adapter) {
        return guardValue() > 0 ? ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).selectedPosition : 0;
    }
}
