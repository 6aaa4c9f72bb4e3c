/*
 * Supplies a QuickJS callback that turns a script string into digest text. invoke reads the first
 * script argument and stops with null when it is null or empty. Otherwise it looks up a
 * MessageDigest whose algorithm name is decoded from the shared short table, hashes the string's
 * bytes, and appends each digest byte through a format pattern decoded from the same table. The
 * table is reached only through getEncodedShorts, which hands it out only when its guard value is
 * negative. Each method runs as a switch inside a loop, and the state is XORed with a fixed mask
 * before each dispatch, so the constant assigned in a case selects the next case.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.app.u6e6u6dfu6dfu6e3;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.leanback.animation._u6dfu6e4u6e0u6e1;
import androidx.media3.exoplayer.source.chunk._u6dfu6e2u6e1u6e3u6e8;
import androidx.media3.extractor.amr._u6e1u6e6u6e8u6e0;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.room.migration._u6dfu6e7u6e2u6e4u6e6;
import androidx.room.util._u6dfu6e2u6e8u6e4u6e0;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import flow.FlowGuard;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import text.TextFormatter;

import app.media.WindowDigestUtils;

class JsScriptPlay$3 implements JavaCallback {
   /**
    * Read only through getEncodedShorts; invoke decodes the algorithm name from offset 0 and the
    * per-byte format pattern from offset 3.
    */
   private static final short[] encodedShorts = new short[]{(short)(896 + 44), (short)(842 + 91), (short)(732 + 248), (short)(3130 - 300), (short)(3219 - 376), (short)(3033 - 192), (short)(3153 - 254)};


   /**
    * Starting state 1616 XOR 1633 gives 49. A guard of zero or less moves to 1709, which XORs to
    * 204, prints a number parsed from a decoded hex string, and then falls into the return at 239.
    * A positive guard goes through 1678 to 239 and returns at once.
    */
   public JsScriptPlay$3() {
      int guard = _u6dfu6e1u6e3u6e0u6e7.guard();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch(state) {
         case 14:
            break;
         case 49:
            if (guard <= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            Long decoded = Long.decode(_u6dfu6e4u6e0u6e1.decodeHex("s4ED5KwIpr"));
            System.out.println(decoded);
         case 239:
            return;
         default:
            continue;
         }

         state = 1678;
      }
   }

   /**
    * Returns the shared table only when FlowGuard.guardValue() is negative, taking 49, then 1709,
    * then 204. At zero or above it goes through 1678 to 239, where the inner loop steps 1740 to 17
    * and 1771 to 54 and yields null, so every decode in invoke depends on that guard.
    */
   public static short[] getEncodedShorts() {
      int guard = FlowGuard.guardValue();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch(state) {
         case 14:
            break;
         case 49:
            if (guard < 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            return encodedShorts;
         case 239:
            int inner = 1740;

            while(true) {
               inner ^= 1757;
               switch(inner) {
               case 17:
                  inner = 1771;
                  continue;
               case 54:
                  return null;
               default:
                  continue;
               }
            }
         default:
            continue;
         }

         state = 1678;
      }
   }

   // Returns the hex digest of the first argument, or null when it is missing or empty.
   @Override
   public final Object invoke(JSArray array) {
      // Byte position in the digest; declared before the state loop so it keeps its value each
      // time the byte loop below is re-entered.
      int index = 0;
      String input = PlayerHelper.getJsString(array, 0);
      _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠();
      // Null input breaks to 1678, which becomes 239 and returns null; non-null input takes 1709
      // to 204 to measure its length.
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch(state) {
         case 14:
            break;
         case 49:
            if (input != null) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            int length = _u6e1u6e3u6e5.lengthOf(input);
            int step = 1740;

            while(true) {
               step ^= 1757;
               switch(step) {
               case 17:
                  // Length 0 selects 1833, which XORs with 1757 to 500 and returns null via 47483;
                  // any other length breaks to 1802, which becomes 471, the hashing branch.
                  if (length == 0) {
                     step = 1833;
                     continue;
                  }
                  break;
               case 54:
                  break;
               case 471:
                  String hex;
                  int exitStep;
                  try {
                     // keeps the checked exception of the digest lookup visible to the catch below
                     if (false) {
                        throw (NoSuchAlgorithmException) null;
                     }
                     // The algorithm name is decoded from the table starting at offset 0; a name
                     // the platform does not know raises NoSuchAlgorithmException, handled below
                     // by returning null.
                     MessageDigest digest = _u6e3u6e6u6e6u6e8.getInstance(_u6dfu6e4u6dfu6e4u6e8.decodeShorts(getEncodedShorts(), 0, _u6e1u6e6u6e8u6e0.seed ^ 210, 993));
                     // The whole byte form of the input is fed in a single update before the
                     // digest is completed.
                     WindowDigestUtils.update(digest, _u6dfu6e2u6e6u6e3u6e6.getBytes(input));
                     byte[] bytes = u6e6u6dfu6dfu6e3.digest(digest);
                     StringBuilder builder = new StringBuilder();
                     int count = bytes.length;

                     loop:
                     while(true) {
                        // Each pass restarts at 48767, which XORs to 239. While index is below
                        // count it moves to 76 and appends one byte; otherwise it moves to 45 and
                        // builds the result. A 16-byte digest, for example, gives 16 appends and
                        // then one exit.
                        int loopStep = 48767;

                        while(true) {
                           loopStep ^= 48784;
                           switch(loopStep) {
                           case 14:
                              break;
                           case 45:
                              // The builder's text becomes the result; exitStep 49666 then steps
                              // through 17 and 50 to return it.
                              hex = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
                              exitStep = 49666;
                              break loop;
                           case 76:
                              byte value = bytes[index];
                              // Each byte is boxed and formatted with the pattern decoded at
                              // offset 3, and the pieces are appended in digest order.
                              _u6dfu6e0u6e0u6e6.append(builder, TextFormatter.format(_u6dfu6e4u6e0u6e1.decodeShorts(getEncodedShorts(), 3, _u6dfu6e2u6e1u6e3u6e8.seed ^ 445, 2859), new Object[]{_u6dfu6e2u6e8u6e4u6e0.valueOf(value)}));
                              // The step added to index comes from a field XORed with 0xffffffd0;
                              // the loop ends only once index is no longer below count.
                              index += _u6dfu6e7u6e2u6e4u6e6._۟ۦۥۣۦ ^ 0xffffffd0;
                              int nextStep = 48891;

                              // States 503 and then 22 send control back to the labelled loop,
                              // which resets loopStep and tests index again.
                              while(true) {
                                 nextStep ^= 48908;
                                 switch(nextStep) {
                                 case 22:
                                    continue loop;
                                 case 503:
                                    nextStep = 48922;
                                    continue;
                                 default:
                                    continue;
                                 }
                              }
                           case 239:
                              if (index < count) {
                                 loopStep = 48860;
                                 continue;
                              }
                              break;
                           default:
                              continue;
                           }

                           loopStep = 48829;
                        }
                     }
                  } catch (NoSuchAlgorithmException e) {
                     // On an unknown algorithm the stack trace is printed and null is returned,
                     // just as for missing input.
                     _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
                     return null;
                  }

                  while(true) {
                     exitStep ^= 49683;
                     switch(exitStep) {
                     case 17:
                        exitStep = 49697;
                        continue;
                     case 50:
                        return hex;
                     default:
                        continue;
                     }
                  }
               case 500:
                  int emptyStep = 1864;

                  while(true) {
                     emptyStep ^= 1881;
                     switch(emptyStep) {
                     case 17:
                        emptyStep = 48674;
                        continue;
                     case 47483:
                        return null;
                     default:
                        continue;
                     }
                  }
               default:
                  continue;
               }

               step = 1802;
            }
         case 239:
            return null;
         default:
            continue;
         }

         state = 1678;
      }
   }
}
