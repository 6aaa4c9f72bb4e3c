/*
 * Decrypts script-supplied data. invoke reads three string arguments and builds a cipher from the
 * first two through LiveTvHelper.getCipher, using a keyed constant as the mode. It converts the
 * third argument to bytes with ChannelGate.toBytes, decrypts it in one step, and returns the
 * plaintext as a String. Every failure returns null; only cipher setup errors are logged.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.lifecycle.ktx._u6dfu6e5u6df;

import com.github.tvbox.osc.ui.dialog.ChannelGate;
import com.google.zxing.aztec.decoder._u6dfu6e5u6e4u6e6u6e6;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.util.LivePlayerHelper;

import app.player.PlayerHelper;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.transcode.DialogViews;

import app.media.LiveTvHelper;

class JsScriptPlay$12 implements JavaCallback {
    /**
     * Guard check: a non-negative seed prints a parsed number before returning, while a negative
     * one returns at once.
     */
    public JsScriptPlay$12() {
        int seed = LivePlayerHelper.mask();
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
                        double val = Double.parseDouble(_u6dfu6e5u6df.decodeHex("olAjGYy8D38EG"));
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

    /** Decrypts the third argument with a cipher built from the first two. */
    @Override
    public final Object invoke(JSArray jSArray) {
        // Start values for the exit loops in the catch blocks, matching those in the encrypting
        // callback.
        int paddingStep = 1616;
        int keyStep = 1740;
        int algorithmStep = 1864;
        GeneralSecurityException e;
        try {
            String arg = PlayerHelper.getJsString(jSArray, 0);
            String arg2 = PlayerHelper.getJsString(jSArray, 1);
            // serves both as the cipher mode and as the index of the data argument
            int index = DialogViews.seed ^ 0xfffffdf4;
            String arg3 = PlayerHelper.getJsString(jSArray, index);
            // The plaintext bytes become a String with the platform default charset, since no
            // charset is passed to the constructor. Bytes that are not valid in that charset are
            // replaced rather than rejected.
            return new String(_u6dfu6e5u6e4u6e6u6e6.doFinal(LiveTvHelper.getCipher(index, arg, arg2),
                    ChannelGate.toBytes(arg3, 0)));
        } catch (InvalidAlgorithmParameterException ex) {
            e = ex;
        } catch (NoSuchAlgorithmException ex) {
            e = ex;
            // Each of these loops only steps to its break case and leaves e set for the log call
            // below.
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
            // Input that fails the padding or block-size checks returns null without a stack
            // trace. Bad ciphertext is therefore silent, while setup errors are logged.
            return null;
        }
        // Only the setup-error catches reach this line, each having assigned e.
        _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
        return null;
    }
}
