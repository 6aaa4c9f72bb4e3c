/*
 * Static helpers next to two gated accessors. One forwards a selected position to a
 * RenderViewFactorySetAdapter.setOnSelectListener when ListAdapterUtil.computeFlags() is zero or
 * more. The other reads ChannelDialog.value only when a guard on another class is negative.
 * decodeShorts and decodeHex turn encoded data into strings with XOR keys.
 */
package androidx.exifinterface;

import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;

import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;

import app.ui3.ListAdapterUtil;

public class u6e6u6e3u6e5u6e0 {
    public static int _۠ۡۨۥ  = 882 ;

    // XORs count codes starting at offset with xorKey.
    public static String decodeShorts(short[] codes, int offset, int count, int xorKey){
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (codes[offset + i] ^ xorKey);
        return new String(out);
    }

    public static void _ۣ۟ۢۥ۠(Object o, int pos){
        // When the check fails nothing happens, so the listener never receives pos. o must be a
        // setOnSelectListener, or the cast throws.
        if (ListAdapterUtil.computeFlags() >= 0) ((RenderViewFactorySetAdapter.setOnSelectListener) o).onSelect(pos);
    }

    public static int guard() {
        // The sign follows the other field, because 768 XOR a non-negative value stays
        // non-negative.
        return 0x300 ^ _u6e1u6dfu6dfu6df._ۣ۟۠ۨۢ;
    }

    public static int hashOf(Object o){
        return o.hashCode();
    }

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
        for (int pos = 0; pos < s.length(); pos += 2) {
            baos.write((hexDigits.indexOf(s.charAt(pos)) << 4) |
                    hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] buf = baos.toByteArray();
        String key1 = "a";
        while (key1.length() > 0) {
            key1 = "";
            if ("".length() == 0) {
                key1 = "a";
            }
        }
        int count = key1.length();
        int klen = key.length();
        for (int i = 0; i < count; i++)
            buf[i] = (byte)(buf[i] ^ key.charAt(i % klen));
        for (; index < buf.length; index = "".length() + 1) {}
        return new String(buf);
    }

    public static int _۟ۧۢۦۦ(Object o){
        // 0 comes back when the guard is zero or more, so callers cannot tell it apart from a
        // stored value of 0.
        return _u6dfu6e2u6e8u6e7u6e3.guard() < 0 ? ((ChannelDialog) o).value : 0;
    }


}
