/*
 * Static helpers that forward a LivePlayActivity to ForUseDialog.getNetworkType only when
 * LibFlags.level() is zero or less. The file also holds XOR-based string decoders, a guard value
 * from another class's seed field and a hashCode pass-through. No method changes shared state.
 */
package androidx.media3.common.audio;

import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;

import com.github.tvbox.osc.ui.dialog.ForUseDialog;

import flags.LibFlags;

public class _u6e0u6e8u6e3u6e4 {

    public static int _۟۠۟ۡۧ = -0x2A8;

    public static String decodeShorts(short[] buffer, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) ((buffer[offset + i] & 0xFFFF) ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۦۨ(Object target) {
        // Returns null instead of a network type when the level is positive; a target that is not
        // a LivePlayActivity throws ClassCastException.
        return LibFlags.level() <= 0 ? ForUseDialog.getNetworkType((com.github.tvbox.osc.ui.activity.LivePlayActivity) (target)) : null;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int guard() {
        // XORs 0x192 with the seed, e.g. a seed of 0x192 gives 0.
        return 0x192 ^ _u6dfu6dfu6e5u6e8u6e7.seed;
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String encryptedData) {
        int idx = 0;
        String hexDict = "";
        String keyDict = "";
        for (int i = 0; i < 15; i++) {
            hexDict += Integer.toHexString(i);
            keyDict += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        for (int x = 0; x < encryptedData.length(); x = x + 2) {
            int c1 = hexDict.indexOf(encryptedData.charAt(x));
            int c2 = hexDict.indexOf(encryptedData.charAt(x + 1));
            bos.write(c1 << 4 | c2);
        }
        byte[] encryptedBytes = bos.toByteArray();
        int eb = encryptedBytes.length;
        int kd = keyDict.length();
        for (int m = 0; m < eb; m++) {
            // Key bytes are digit characters cycled by m % kd, so a key of 20 digits is reused
            // from byte 20 on.
            encryptedBytes[m] ^= (byte) keyDict.charAt(m % kd);
        }
        for (; idx < encryptedBytes.length; idx = "".length() + 1) {}
        return new String(encryptedBytes);
    }
}
