/*
 * Encrypts script-supplied text. invoke reads three string arguments and builds a cipher from the
 * first two through LiveTvHelper.getCipher with a mode value of 1. It runs the third argument's
 * bytes through that cipher in one step and returns the result encoded as a string. Setup failures
 * are logged and yield null; data failures yield null without logging.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.text._u6dfu6e2u6e2u6e2u6e7;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;

import com.bumptech.glide.load.data._u6dfu6e4u6e3u6e0u6e5;
import com.google.zxing.aztec.decoder._u6dfu6e5u6e4u6e6u6e6;
import com.google.zxing.pdf417._u6dfu6e7u6e5u6e7u6e7;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;
import jna.ptr._u6dfu6e4u6e3u6e7;

import app.player.PlayerHelper;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import xml.stream.u6e6u6dfu6e2u6e6;

import app.media.LiveTvHelper;

class JsScriptPlay$11 implements JavaCallback {
    /**
     * Guard check: a non-positive seed prints a decoded text before returning, while any other
     * seed returns silently.
     */
    public JsScriptPlay$11() {
        int seed = u6e6u6dfu6e2u6e6.guard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String text = _u6e1u6dfu6e2u6e7.decodeHex("DHX7qGcnusD");
                        System.out.println(text);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /** Encrypts the third argument with a cipher built from the first two. */
    @Override
    public final Object invoke(JSArray jSArray) {
        // Stays null throughout, so every path that reaches the end of the method returns null.
        String str = null;
        // Start values for the exit loops in the catch blocks below; each is XOR-stepped until it
        // reaches its break case.
        int paddingStep = 1616;
        int keyStep = 1740;
        int algorithmStep = 1864;
        GeneralSecurityException e;
        try {
            String arg = PlayerHelper.getJsString(jSArray, 0);
            String arg2 = PlayerHelper.getJsString(jSArray, 1);
            // The index of the data argument comes from a keyed constant rather than a literal,
            // while arguments 0 and 1 feed the cipher setup.
            String arg3 = PlayerHelper.getJsString(jSArray, _u6dfu6e2u6e2u6e2u6e7._۟ۥۣۦ ^ 0x3e0);
            // The data is processed in one doFinal call, so the whole third argument is handled at
            // once. Any exception thrown while building the cipher or processing the data is
            // sorted by the catch blocks below.
            return _u6dfu6e4u6e3u6e7.encodeToString(_u6dfu6e5u6e4u6e6u6e6.doFinal(LiveTvHelper.getCipher(1, arg, arg2),
                    _u6e1u6dfu6e2u6e7.getBytes(arg3, _u6dfu6e4u6e3u6e0u6e5._۠۟ۨۧ())), 0);
        } catch (InvalidAlgorithmParameterException ex) {
            e = ex;
        } catch (NoSuchAlgorithmException ex) {
            e = ex;
            // The step goes 1864 to 17, then 48674 to 47483, and breaks, so this block only
            // records the exception for logging.
            while (true) {
                algorithmStep ^= 0x759;
                switch (algorithmStep) {
                    case 17:
                        algorithmStep = 48674;
                        continue;
                    case 47483:
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (InvalidKeyException ex) {
            e = ex;
            // Steps 1740 to 17, then 1771 to 54, and breaks; like the others it only leaves e set.
            while (true) {
                keyStep ^= 0x6dd;
                switch (keyStep) {
                    case 17:
                        keyStep = 1771;
                        continue;
                    case 54:
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (NoSuchPaddingException ex) {
            e = ex;
            // Steps 1616 to 49, then 1647 to 14, and breaks.
            while (true) {
                paddingStep ^= 0x661;
                switch (paddingStep) {
                    case 14:
                        break;
                    case 49:
                        paddingStep = 1647;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (BadPaddingException | IllegalBlockSizeException ex) {
            // Bad padding or block size comes from the input data rather than the setup. It
            // returns null at once (48767 to 239, 48798 to 14) and skips the stack trace below.
            int blockStep = 48767;
            while (true) {
                blockStep ^= 0xbe90;
                switch (blockStep) {
                    case 14:
                        return null;
                    case 239:
                        blockStep = 48798;
                        continue;
                    default:
                        continue;
                }
            }
        }
        // Reached only from the four setup-error catches, each of which assigned e before arriving
        // here.
        _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
        return str;
    }
}
