/*
 * Provides a script-callable check that reports whether the first argument of a QuickJS call is a
 * JSON object. invoke reads the argument as a string and measures it. It then scans each character
 * with TextParsingHelper.isSpace, and only when some character fails that test does it hand the
 * text to org.json's JSONObject constructor. A null argument, empty text, text whose every
 * character passes isSpace, an exception while measuring or scanning, and any parse exception all
 * leave the answer false. Each method chooses its next step by XORing an integer state with a
 * fixed mask on every pass and dispatching on the result.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.extractor.text.TextParsingHelper;
import androidx.media3.extractor.webp._u6e8u6e1u6e3u6e1;

import app.text.StringDecoder;

import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import com.google.zxing.aztec.detector._u6e1u6e5u6e2u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import org.json.JSONObject;

import app.data.DecodeUtil;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e5u6e3u6e6;

/**
 * Script-callable function with no fields, so one instance can serve every call; all the work
 * happens in invoke.
 */
class JsScriptPlay$13 implements JavaCallback {
    /**
     * Builds the callback without storing anything; the loop only decides whether to print a
     * decoded message before returning.
     */
    public JsScriptPlay$13() {
        int seed = DecodeUtil.seed();
        int state = 1616;
        while (true) {
            // Each pass XORs the state with 0x661 before dispatch: the start value 1616 becomes
            // 49, 1709 becomes 204 and 1678 becomes 239, so only these cases are reached.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A seed of zero or more routes to 204, which prints and then falls through
                    // into the return of 239; a negative seed breaks out, sets 1678 and returns
                    // without printing.
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String text = _u6e8u6e1u6e3u6e1.decodeHex("LXUtwroYde1r4aX2JrYPKFlf");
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

    // Returns whether the first argument is text that parses as a JSON object.
    @Override
    public final Object invoke(JSArray array) {
        boolean valid = false;
        String text = PlayerHelper.getJsString(array, 0);
        _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠();
        // Same 0x661 mask: 1616 gives 49, where a null argument sets 1709 (case 204, length forced
        // to 0) and any other value breaks out to set 1678 (case 239, length measured).
        int state = 1616;
        while (true) {
            state ^= 0x661;
            retry: {
                finish: {
                    failed: {
                        int length;
                        Exception error;
                        lengthKnown: switch (state) {
                            case 14:
                                break retry;
                            case 49:
                                if (text == null) {
                                    state = 1709;
                                    continue;
                                }
                                break retry;
                            case 204:
                                {
                                    // The inner loop uses mask 0x6dd: 1740 gives 17, which sets
                                    // 1771, and 1771 gives 54, so a null argument ends with length
                                    // 0 and never reaches the measuring call.
                                    int zeroState = 1740;
                                    while (true) {
                                        zeroState ^= 0x6dd;
                                        switch (zeroState) {
                                            case 17:
                                                zeroState = 1771;
                                                continue;
                                            case 54:
                                                length = 0;
                                                break lengthKnown;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 239:
                                // Measures the text with lengthOf; if that throws, the exception
                                // is stored and control jumps past all checks to the error loop,
                                // which ends in a false result.
                                try {
                                    length = _u6e1u6e3u6e5.lengthOf(text);
                                    break;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            default:
                                continue;
                        }
                        // Mask 0x759 turns 1864 into 17. There a zero length sets 48736, which
                        // becomes 47417 (skip the scan and treat the text as all-matching). A
                        // positive length leaves through next, sets 48705 and reaches 47384 to
                        // scan.
                        int checkState = 1864;
                        check: while (true) {
                            checkState ^= 0x759;
                            next: {
                                int allMatch;
                                flagSet: {
                                    scan: switch (checkState) {
                                        case 17:
                                            if (length == 0) {
                                                checkState = 48736;
                                                continue;
                                            }
                                            break next;
                                        case 47384:
                                            {
                                                int index;
                                                try {
                                                    // The scan starts at the first character; index only
                                                    // grows in case 83, after a character has passed
                                                    // isSpace.
                                                    index = 0;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break check;
                                                }
                                                scanLoop: while (true) {
                                                    int stepState;
                                                    try {
                                                        // Mask 0xbf0c: 48891 gives 503, the bound check. An
                                                        // index below length sets 49635, which gives 32495
                                                        // to test one character. Reaching length breaks out
                                                        // to set 48953, which gives 53 and leaves the scan
                                                        // with allMatch set to 1.
                                                        int loopState = 48891;
                                                        step: while (true) {
                                                            loopState ^= 0xbf0c;
                                                            switch (loopState) {
                                                                case 22:
                                                                    break;
                                                                case 53:
                                                                    break scan;
                                                                case 503:
                                                                    if (index < length) {
                                                                        loopState = 49635;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 32495:
                                                                    {
                                                                        // The test on this one character alone decides
                                                                        // between ending the scan with allMatch 0 and moving
                                                                        // on to the next index.
                                                                        boolean matched = TextParsingHelper.isSpace(StringDecoder.charAt(text, index));
                                                                        // Mask 0xc213: 49666 gives 17. A character that
                                                                        // fails isSpace sets 49759, giving 76. One that
                                                                        // passes breaks out to set 49728, giving 83, which
                                                                        // advances.
                                                                        int charState = 49666;
                                                                        while (true) {
                                                                            charState ^= 0xc213;
                                                                            switch (charState) {
                                                                                case 17:
                                                                                    if (!matched) {
                                                                                        charState = 49759;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 50:
                                                                                    break;
                                                                                case 76:
                                                                                    {
                                                                                        // Mask 0xc28f: 49790 gives 241, which sets 49821,
                                                                                        // giving 18; the first failing character therefore
                                                                                        // stops the scan with allMatch 0, so one such
                                                                                        // character anywhere is enough for the text to go on
                                                                                        // to parsing.
                                                                                        int failState = 49790;
                                                                                        while (true) {
                                                                                            failState ^= 0xc28f;
                                                                                            switch (failState) {
                                                                                                case 18:
                                                                                                    allMatch = 0;
                                                                                                    break flagSet;
                                                                                                case 241:
                                                                                                    failState = 49821;
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 83:
                                                                                    // Advances by a step computed from a field value
                                                                                    // XORed with 0x305, then hands off to the stepState
                                                                                    // loop below, which leads back to the bound check.
                                                                                    index += _u6dfu6e7u6e5u6e3u6e6.ۥۢ۠ ^ 0x305;
                                                                                    stepState = 49914;
                                                                                    break step;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            charState = 49728;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            loopState = 48953;
                                                        }
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break check;
                                                    }
                                                    // Mask 0xc30b: 49914 gives 497, which sets 50596,
                                                    // giving 1711, which restarts scanLoop. scanLoop
                                                    // resets loopState to 48891, so the next pass begins
                                                    // again at the bound check with the advanced index.
                                                    while (true) {
                                                        stepState ^= 0xc30b;
                                                        switch (stepState) {
                                                            case 497:
                                                                stepState = 50596;
                                                                continue;
                                                            case 1711:
                                                                continue scanLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }
                                        case 47417:
                                            try {
                                                // Mask 0xbe90: 48767 gives 239, which sets 48798,
                                                // giving 14. This leaves the scan, so a zero length,
                                                // including the one set for a null argument, counts
                                                // as all-matching.
                                                int emptyState = 48767;
                                                while (true) {
                                                    emptyState ^= 0xbe90;
                                                    switch (emptyState) {
                                                        case 14:
                                                            break scan;
                                                        case 239:
                                                            emptyState = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                error = ex;
                                                break check;
                                            }
                                        case 47483:
                                            break next;
                                        default:
                                            continue;
                                    }
                                    try {
                                        // Reached after a scan that ran to the end or after a zero
                                        // length; the value 1 means the text is never handed to
                                        // the parser.
                                        allMatch = 1;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break finish;
                                    }
                                }
                                int jsonState;
                                try {
                                    // Mask 0xc612: 50689 gives 19. allMatch 1 sets 50782, giving
                                    // 76 and the exit without parsing. allMatch 0 breaks out to
                                    // set 50751, giving 45 and the parse.
                                    jsonState = 50689;
                                } catch (Exception ex) {
                                    error = ex;
                                    break finish;
                                }
                                int exitState;
                                try {
                                    parse: while (true) {
                                        jsonState ^= 0xc612;
                                        switch (jsonState) {
                                            case 19:
                                                if (allMatch != 0) {
                                                    jsonState = 50782;
                                                    continue;
                                                }
                                                break;
                                            case 45:
                                                // Only whether the constructor throws matters; the
                                                // object is dropped, and any exception is caught
                                                // below and leaves valid false.
                                                new JSONObject(text);
                                                valid = true;
                                                break finish;
                                            case 50:
                                                break;
                                            case 76:
                                                exitState = 50813;
                                                break parse;
                                            default:
                                                continue;
                                        }
                                        jsonState = 50751;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break finish;
                                }
                                // Mask 0xc68e: 50813 gives 243, which sets 50844, giving 18, so
                                // the path without parsing always ends at the return with valid
                                // still false.
                                while (true) {
                                    exitState ^= 0xc68e;
                                    switch (exitState) {
                                        case 18:
                                            break finish;
                                        case 243:
                                            exitState = 50844;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            checkState = 48705;
                        }
                    }
                    // Entered only when an exception was caught while measuring or scanning; mask
                    // 0xc995 turns 51588 into 17, then 51619 into 54, which jumps to the return
                    // with valid false.
                    int errorState = 51588;
                    while (true) {
                        errorState ^= 0xc995;
                        switch (errorState) {
                            case 17:
                                errorState = 51619;
                                continue;
                            case 54:
                                break finish;
                            default:
                                continue;
                        }
                    }
                }
                return _u6e1u6e5u6e2u6e3.valueOf(valid);
            }
            state = 1678;
        }
    }
}
