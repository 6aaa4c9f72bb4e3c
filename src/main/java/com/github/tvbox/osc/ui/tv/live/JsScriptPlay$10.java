/*
 * Computes a message digest of the first script argument and returns it as text, two characters
 * per digest byte. The algorithm name is decoded from the static shortTable, which getShortTable
 * hands out only while a guard value is positive. The argument is converted to bytes with the
 * charset from ChannelGroupHelper, digested, and each byte is written into a char array through a
 * digit table. An unavailable algorithm is rethrown unchecked, so script callers see a failure
 * rather than a null.
 */
package com.github.tvbox.osc.ui.tv.live;

import flags.ResourceFlags;

import android.app.u6e6u6dfu6dfu6e3;

import androidx.core.text.util._u6e2u6e4u6e7u6e1;
import androidx.core.util._u6dfu6dfu6e4u6e0u6e4;
import androidx.core.util._u6dfu6e5u6e1u6e7;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.media._u6dfu6dfu6e3u6e3;
import androidx.media3.common._u6dfu6e0u6e6u6e3u6e5;

import playback.PlaybackModeConstants;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.github.tvbox.osc.base.BaseGate;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import xml.stream.u6e6u6dfu6e2u6e6;

import ktx.coroutines.scheduling._u6e2u6e2u6e8u6e6;

import okhttp3._u6dfu6dfu6e4u6e1u6e3;
import okhttp3.u6e5u6e2u6e4u6e1;

import app.support.ui.ChannelGroupHelper;

class JsScriptPlay$10 implements JavaCallback {
    /**
     * Encoded input for the algorithm name. It is read only through getShortTable and is decoded
     * in invoke together with the offset and key arguments passed there.
     */
    private static final short[] shortTable = {1722, 1697, 1704, 1732, 1752};

    /**
     * Tracing the state: 1616 becomes 49. A negative seed goes via 1678 to 239 and returns at
     * once. A non-negative seed goes via 1709 to 204, prints a parsed value, then falls through to
     * 239.
     */
    public JsScriptPlay$10() {
        int seed = _u6dfu6dfu6e3u6e3.guard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float val = Float.valueOf(_u6e1u6dfu6e2u6e7.decodeHex("OMmV6QKjpLTjoq9A"));
                        System.out.println(val);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns shortTable when the guard value is positive and null otherwise. State 49 sends a
     * positive seed via 1709 to 204. Any other seed goes via 1678 to 239, whose inner loop steps
     * 1740 to 17, then 1771 to 54, and returns null. That null table would then reach the decoder
     * in invoke, so the digest setup depends on this guard.
     */
    public static short[] getShortTable() {
        int seed = u6e5u6e2u6e4u6e1.guard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                short[] sArr;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        sArr = JsScriptPlay$10.shortTable;
                        break;
                    case 239:
                        {
                            sArr = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return sArr;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return sArr;
            }
            state = 1678;
        }
    }

    /** Hashes the first argument and returns the digest as hex text. */
    @Override
    public final Object invoke(JSArray jSArray) {
        try {
            // lets the checked exception below be caught
            if (false) {
                throw (NoSuchAlgorithmException) null;
            }
            // The algorithm is looked up before the argument is read, so an unavailable algorithm
            // fails even when the argument is null.
            MessageDigest digest = _u6e3u6e6u6e6u6e8.getInstance(_u6e1u6dfu6e2u6e7.decodeShorts(getShortTable(), 0,
                    _u6dfu6dfu6e4u6e1u6e3._ۣ۟ۡۡ ^ 0xfffffc19, 1769));
            String arg = PlayerHelper.getJsString(jSArray, 0);
            // Same routing as the guard checks: 49 tests the argument. A non-null string goes via
            // 1678 to 239 and is encoded with ChannelGroupHelper's charset. A null one goes via
            // 1709 to 204, where input stays null and the inner loop (17, then 54) breaks out to
            // the digest call.
            int state = 1616;
            while (true) {
                state ^= 0x661;
                advance: {
                    byte[] input;
                    pick: switch (state) {
                        case 14:
                            break advance;
                        case 49:
                            if (arg == null) {
                                state = 1709;
                                continue;
                            }
                            break advance;
                        case 204:
                            {
                                _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠();
                                input = null;
                                int inner = 1740;
                                while (true) {
                                    inner ^= 0x6dd;
                                    switch (inner) {
                                        case 17:
                                            inner = 1771;
                                            continue;
                                        case 54:
                                            break pick;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 239:
                            input = _u6e1u6dfu6e2u6e7.getBytes(arg, ChannelGroupHelper.getCharset());
                            break;
                        default:
                            continue;
                    }
                    // The whole input is digested in a single call, and the result's length sets
                    // how many passes the conversion loop makes.
                    byte[] digestBytes = _u6dfu6e5u6e1u6e7.digest(digest, input);
                    int length = digestBytes.length;
                    // The output array is sized as a fixed multiple of the digest length so each
                    // byte's two characters fit by index without resizing. An empty digest gives
                    // an empty string.
                    char[] cArr = new char[length << (ResourceFlags.doubleShiftKey ^ 0x28e)];
                    int readIndex = 0;
                    int writeIndex = 0;
                    outer: while (true) {
                        // Loop control: step 1864 becomes 17, which checks readIndex. While bytes
                        // remain, it moves via 48736 to 47417, the body. Once all bytes are read,
                        // it goes via 48705 to 47384 and returns the filled array as a String.
                        int step = 1864;
                        while (true) {
                            step ^= 0x759;
                            switch (step) {
                                case 17:
                                    if (readIndex < length) {
                                        step = 48736;
                                        continue;
                                    }
                                    break;
                                case 47384:
                                    return new String(cArr);
                                case 47417:
                                    {
                                        // Each pass writes two characters for one byte, both
                                        // looked up in the same digit table. The first goes at
                                        // writeIndex, taken from the masked byte shifted right.
                                        // The second goes at nextIndex, taken from a second masked
                                        // form of the byte. Then writeIndex and readIndex advance
                                        // to the next byte.
                                        int nextIndex = writeIndex + (_u6e8u6e3u6e5u6e6.seed ^ 0xffffffb6);
                                        byte b = digestBytes[readIndex];
                                        int highMaskKey = _u6dfu6e0u6e6u6e3u6e5._۟۟۠ۤۡ;
                                        int highShiftKey = u6e6u6dfu6e2u6e6._۟ۦۤۢۤ;
                                        char[] digits = _u6e2u6e4u6e7u6e1._ۣ۟ۨۥۢ();
                                        cArr[writeIndex] = digits[((highMaskKey ^ 0xffffff4a) & b) >>> (highShiftKey ^ 0x32a)];
                                        writeIndex = (u6e6u6dfu6dfu6e3._ۣۣ۟ۤ ^ 0xfffffe6d) + nextIndex;
                                        cArr[nextIndex] = digits[(PlaybackModeConstants.nibbleMaskKey ^ 0x1a3) & b];
                                        readIndex += _u6dfu6dfu6e4u6e0u6e4._۟ۡۡۦ۟ ^ 0x18d;
                                        // Hop 48767 becomes 239, then 48798 becomes 14, which
                                        // restarts the outer loop and so resets step to 1864 for
                                        // the next bounds check.
                                        int hop = 48767;
                                        while (true) {
                                            hop ^= 0xbe90;
                                            switch (hop) {
                                                case 14:
                                                    continue outer;
                                                case 239:
                                                    hop = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 47483:
                                    break;
                                default:
                                    continue;
                            }
                            step = 48705;
                        }
                    }
                }
                state = 1678;
            }
        } catch (NoSuchAlgorithmException ex) {
            // Wrapping is needed because invoke overrides JavaCallback without a throws clause, so
            // the checked exception cannot propagate as is. The states run 48891 to 503, then
            // 48922 to 22, whose inner loop steps 49666 to 17 and 49697 to 50 and throws.
            RuntimeException wrapped = new RuntimeException(ex);
            int state = 48891;
            while (true) {
                state ^= 0xbf0c;
                switch (state) {
                    case 22:
                        {
                            int inner = 49666;
                            while (true) {
                                inner ^= 0xc213;
                                switch (inner) {
                                    case 17:
                                        inner = 49697;
                                        continue;
                                    case 50:
                                        throw wrapped;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 503:
                        state = 48922;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
