/*
 * Static helpers that rebuild strings from encoded input and read fields or forward calls on
 * loosely typed player and view objects. decodeShorts XORs each short with one key, and decodeHex
 * maps hex digit pairs to bytes, then XORs byte i with xorPool character i modulo its length. Each
 * accessor tests a static value from another class before casting its argument, and yields false,
 * null or no call when the test fails.
 */
package androidx.media3.extractor.webp;

import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.core.telephony._u6dfu6e4u6e6u6e1u6e0;

import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import jna.win32._u6dfu6e5u6e2u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e7u6e4 {

    public static int seed = -939;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 15; i++) {
            hexPool = hexPool + Integer.toHexString(i);
            xorPool = xorPool + ((i) ^ ((int) (Math.random() * 10)));
        }
        // hexPool is never empty here, so this loop never ends.
        while (hexPool.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexPool.indexOf(encoded.charAt(i)) << 4) | hexPool.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // The XOR uses the char code of a decimal digit, so a '3' in xorPool contributes 0x33.
            data[i] = (byte) (data[i] ^ xorPool.charAt(i % xorPool.length()));
        }
        return new String(data);
    }

    public static boolean _۟ۡۡ۠ۥ(Object view) {
        return u6e5u6e6u6e1u6e3._ۣ۟ۤۨۢ() <= 0 ? ((MusicLoadingView) view).loading : false;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int guard() {
        return 0xfffffe5d ^ _u6dfu6e4u6e6u6e1u6e0.seed;
    }

    public static RenderViewFactorySetAdapter.setOnSelectListener _۟ۦۡ۠ۧ(Object adapter) {
        // Unlike the other checks in this class, this one passes only for a strictly positive
        // value.
        return _u6dfu6e5u6e2u6e1u6e2.guard() > 0 ? ((RenderViewFactorySetAdapter) adapter).selectListener : null;
    }

    public static void setTrack(Object player, int track) {
        // The track is set only when the check is strictly negative, so zero skips the call.
        if (_u6e4u6e3u6e0u6e8._۟ۧ۟۠() < 0) {
            ((IjkmPlayer) player).setTrack(track);
        }
    }

}
