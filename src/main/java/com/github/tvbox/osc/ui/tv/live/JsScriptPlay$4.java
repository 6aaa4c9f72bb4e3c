/*
 * Provides a QuickJS callback that writes a string and a timestamp into the config JSON of a
 * JsScriptPlay and stores that object under a name. invoke reaches the play through unwrap and
 * reads a name and a value from the first two script arguments. It also reads an optional number
 * from another argument at a computed index. It then makes sure a config object exists and writes
 * the value and a time built from the current clock plus that number. Keys are decoded from the
 * shared short table via getEncodedShorts. Each method dispatches on a state XORed with a fixed
 * mask, so assigned constants pick the next case.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.system._u6dfu6e3u6e3u6dfu6e6;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.content._u6dfu6dfu6e2u6dfu6e8;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6e6u6df;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.media3.exoplayer.hls.offline._u6e4u6e6u6e8u6e5;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;

import com.github.tvbox.osc.player.controller.ControllerSeeds;
import com.google.gson.stream._u6dfu6e1u6e8u6e7u6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e7u6e1u6e0u6e7;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import kt.sequences._u6dfu6e4u6e2u6e4u6e5;

import js.JsValueTypes;

import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import app.ui3.FragmentUtil;

import values.SeedValues;

class JsScriptPlay$4 implements JavaCallback {
   /**
    * Read only through getEncodedShorts; invoke decodes one JSON key from offset 0 and another
    * from offset 5.
    */
   private static final short[] encodedShorts = new short[]{(short)(1239 - 637), (short)(778 - 189), (short)(2455 - 1879), (short)(1384 - 783), (short)(1807 - 1222), (short)(3033 - 795), (short)(2801 - 590), (short)(3010 - 795), (short)(3107 - 884)};
   /**
    * The play whose config object invoke reads or replaces; set once in the constructor and read
    * back through unwrap.
    */
   public final JsScriptPlay activity;


   /**
    * The play is stored before the guard check. A guard of zero or less goes from 49 to 204 and
    * prints a value parsed from a decoded hex string; otherwise 1678 leads to 239 and a plain
    * return.
    */
   public JsScriptPlay$4(JsScriptPlay play) {
      this.activity = play;
      int guard = _u6dfu6e3u6e3u6dfu6e6.guard();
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
            Double decoded = Double.valueOf(_u6e4u6e6u6e8u6e5.decodeHex("dyVbhSx"));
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
    * Same gating as the table getter of the digest callback: the table is returned only when
    * FragmentUtil.computeFlags() is negative, and otherwise null is returned after inner states 17
    * and 54.
    */
   public static short[] getEncodedShorts() {
      int guard = FragmentUtil.computeFlags();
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

   /**
    * Casts the owner and returns its play only when the guard is zero or less, going through 49,
    * 1709 and 204. A positive guard ends in null through 239, 17 and 54, and invoke then uses that
    * null as its play.
    */
   public static JsScriptPlay unwrap(Object owner) {
      int guard = u6e6u6e4u6e5u6e4.guard();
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
            return ((JsScriptPlay$4)owner).activity;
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

   // Writes the second argument and an offset time into the config object of the play, then passes it on with the first argument.
   @Override
   public final Object invoke(JSArray array) {
      JsScriptPlay play = unwrap(this);

      JSONObject result;
      try {
         String name = PlayerHelper.getJsString(array, 0);
         String value = PlayerHelper.getJsString(array, 1);
         // The third value is read at an index taken from a seed XORed with 787, using the type
         // from JsValueTypes; only a Double result counts as a number.
         Object argument = _u6dfu6e4u6e2u6e4u6e5.get(array, JsValueTypes.valueType(), ControllerSeeds.indexSeed ^ 787);
         byte isDouble = 0;
         if(argument instanceof Double) {
            isDouble = 1;
         }

         // number stays 0.0 for any non-Double, such as a missing or string argument, so no offset
         // is applied.
         double number = (double)isDouble;
         if(isDouble != 0) {
            number = _u6dfu6e4u6e0u6e1u6e6.doubleValue((Double)argument);
         }

         JSONObject config = _u6dfu6e5u6e0u6e3u6e4._ۡ۟ۧۨ(play);
         // A null config takes 48736, which becomes 47417, and installs a fresh JSONObject before
         // falling into 47384. An existing config goes from 48705 straight to 47384, so both paths
         // reach the writes with a config present.
         int configStep = 1864;

         while(true) {
            configStep ^= 1881;
            switch(configStep) {
            case 17:
               if(config == null) {
                  configStep = 48736;
                  continue;
               }
               break;
            case 47417:
               play.configJson = new JSONObject();
            case 47384:
               // The minus 5 and plus 5 cancel, so the time is the truncated number plus the
               // current clock in milliseconds; for example, number 1500.7 with clock T gives T +
               // 1500.
               long time = (long)number - 5L + _u6e8u6dfu6dfu6e0.currentTimeMillis() + 5L;
               int timeStep = 48767;

               while(true) {
                  timeStep ^= 48784;
                  switch(timeStep) {
                  case 14:
                     break;
                  case 76:
                     time = 0L;
                  case 45:
                     // The config is fetched again for each write, so a newly created object is
                     // the one filled; value goes under the key decoded at offset 0.
                     u6e6u6e6u6e6u6df.put(_u6dfu6e5u6e0u6e3u6e4._ۡ۟ۧۨ(play), _u6e4u6e6u6e8u6e5.decodeShorts(getEncodedShorts(), 0, _u6dfu6dfu6e2u6dfu6e8._ۨۥۦۣ ^ 0xffffff5f, 556), value);
                     // The time goes under the key decoded at offset 5.
                     u6e6u6e7u6e5u6e3.put(_u6dfu6e5u6e0u6e3u6e4._ۡ۟ۧۨ(play), _u6e4u6e6u6e8u6e5.decodeShorts(getEncodedShorts(), 5, SeedValues.lengthSeed ^ 673, 2250), time);
                     // The same object is then stored under the name argument and returned to the
                     // script.
                     _u6e4u6e1u6e4u6e5.put(name, _u6dfu6e5u6e0u6e3u6e4._ۡ۟ۧۨ(play));
                     return _u6dfu6e5u6e0u6e3u6e4._ۡ۟ۧۨ(play);
                  case 239:
                     // A zero number selects 48860, which XORs with 48784 to 76 and forces the
                     // time to 0. Otherwise 48829 gives 45, and the computed time is kept.
                     if(number == 0.0D) {
                        timeStep = 48860;
                        continue;
                     }
                     break;
                  default:
                     continue;
                  }

                  timeStep = 48829;
               }
            case 47483:
               break;
            default:
               continue;
            }

            configStep = 48705;
         }
      } catch (JSONException e) {
         // result is assigned only here, so invoke returns null to the script when a JSON write
         // throws.
         _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
         result = null;
      }

      return result;
   }
}
