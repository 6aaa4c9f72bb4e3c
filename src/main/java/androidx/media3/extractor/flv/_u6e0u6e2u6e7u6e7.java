/*
 * Accessors that cast an untyped argument to a live-TV adapter or dialog. They bind a select
 * listener, return an EPG recycler view, or return the LivePlayActivity held by a
 * HeadersDialogAdapter. Each is gated on an integer from a different class, and a failed gate
 * gives null or no call. The class also has an ungated hashOf, a mask-based guard, and the same
 * two string builders as the other classes here.
 */
package androidx.media3.extractor.flv;

import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.internal.bind._u6dfu6e2u6e3u6e3;

import live.LiveSwitch;

import okhttp3.internal._u6e0u6e3u6e8u6e8;

public class _u6e0u6e2u6e7u6e7 {

    public static int seed = 56;

    public static void bindSelectListener(Object adapter, Object listener) {
        // The test is inclusive, so a gate of exactly 0 still binds the listener. The listener
        // must implement LiveUaDialogListAdapter.setOnSelectListener.
        if (_u6dfu6e2u6e3u6e3.guard() <= 0) {
            ((LiveUaDialogListAdapter) adapter).setOnSelectListener((LiveUaDialogListAdapter.setOnSelectListener)listener);
        }
    }

    public static CustomRecyclerView getEpgRecycler(Object dialog) {
        // Only a negative guard() returns the recycler view; zero or above gives null.
        if (_u6e0u6e3u6e8u6e8.guard() < 0) {
            return ((LiveEpgDialog) dialog).recyclerView;
        }
        return null;
    }

    public static LivePlayActivity getLivePlayActivity(Object adapter) {
        // The activity reference is returned only while LiveSwitch.state() is positive.
        if (LiveSwitch.state() > 0) {
            return ((HeadersDialogAdapter) adapter).livePlayActivity;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Fixed mask XOR-ed with an external value
    public static int guard() { return 0x000002AE ^ _u6e8u6e8u6e5u6e0._ۤۤۥ۠; }

    // Each char is the stored value XOR-ed with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // Reads data[offset] to data[offset + count - 1]. Each char is that value XORed with key,
        // e.g. 0x30 ^ 0x05 gives 0x35.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String unscrambleString(String scrambledStr) {
        // map lists hex digits 0 to e so that indexOf returns each digit's value. The key's length
        // depends on how many r ^ i results reach two digits.
        String map = "", shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            shuffledKey += r ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(scrambledStr.length() / 2);
        for (int i = 0; i < scrambledStr.length(); i += 2) {
            // Pairs are combined as (hi << 4) | lo, so "7d" gives 125.
            int hi = map.indexOf(scrambledStr.charAt(i));
            int lo = map.indexOf(scrambledStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] crypted = bos.toByteArray();

        int cryptedLen = crypted.length;
        int keyLen = shuffledKey.length();
        // Byte i is XORed with key char i % keyLen, so the key wraps once the bytes outnumber its
        // chars.
        for (int i = 0; i < cryptedLen; i++) {
            crypted[i] ^= shuffledKey.charAt(i % keyLen);
        }
        // Spins forever when more than one byte was decoded
        for (int i = 0; i < crypted.length; i = "".length() + 1) {}

        return new String(crypted);
    }

}
