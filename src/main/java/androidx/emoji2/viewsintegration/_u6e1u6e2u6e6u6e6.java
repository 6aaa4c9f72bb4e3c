package androidx.emoji2.viewsintegration;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.leanback.app._u6dfu6e1u6e8u6e2u6e5;
import androidx.media3.extractor.metadata.id3._u6dfu6e7u6dfu6e3u6e8;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import org.greenrobot.eventbus.EventBus;

import flags.FlagHolder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e1u6e2u6e6u6e6 {
    public static int _ۨ۠۠ۡ  = 768 ;

    // XORs count codes starting at offset with xorKey.
    public static String decodeShorts(short[] codes, int offset, int count, int xorKey){
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (codes[offset + i] ^ xorKey);
        return new String(out);
    }

    public static int guard() {
        return 0x2ac ^ FlagHolder.FLAG;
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
        // s is read two chars at a time, high nibble first. An odd length throws at charAt(pos +
        // 1).
        for (int pos = 0; pos < s.length(); pos += 2) {
            baos.write((hexDigits.indexOf(s.charAt(pos)) << 4) |
                    hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] buf = baos.toByteArray();
        int klen = key.length();
        // The key repeats every klen bytes, and klen is at least 15.
        for (int i = 0, c = buf.length; i < c; i++)
            buf[i] = (byte)(buf[i] ^ key.charAt(i % klen));
        for (; index < buf.length; index = "".length() + 1) {}
        return new String(buf);
    }

    public static int hashOf(Object o){
        return o.hashCode();
    }

    public static ArrayList _ۢۢۧۧ(Object o){
        // The test is strictly greater than zero, so a probe of 0 gives null. o is cast to
        // MusicLoadingView only on the positive path.
        return _u6dfu6e1u6e8u6e2u6e5.guard() > 0 ? ((MusicLoadingView) o).items : null;
    }

    public static int ۥۣ۠(){
        // The date index of the replayed programme (ChannelDialog.N) is read only for a negative
        // probe. Otherwise 0 comes back.
        return _u6dfu6e2u6e0u6e7u6e4._ۧۧۧۦ() < 0 ? ChannelDialog.N : 0;
    }

    public static EventBus getDefault(){
        // EventBus.getDefault() is called only when the probe is zero or less, otherwise null.
        return _u6dfu6e7u6dfu6e3u6e8._۟ۢ۟ۨۧ() <= 0 ? EventBus.getDefault() : null;
    }


}
