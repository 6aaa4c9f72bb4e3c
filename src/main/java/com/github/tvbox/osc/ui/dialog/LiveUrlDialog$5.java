/*
 * Plays a chosen URL from the live-URL dialog. The listener keeps the outer dialog and the URL,
 * and onClick's state loop reads both. The loop then gets the live-play activity for that dialog,
 * asks a helper to play the URL in it and dismisses the dialog. The static accessors hand back the
 * captured values only while their guard values are zero or more.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.databinding.adapters._u6dfu6e7u6e5u6e0u6e7;

import com.bumptech.glide._u6e3u6e0u6e1u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.maxicode.decoder._u6dfu6e4u6e5u6dfu6e4;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import app.player.LivePlayHelper;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

class LiveUrlDialog$5 implements View.OnClickListener {
   public final LiveUrlDialog this$0;

   /**
    * URL fixed at construction; onClick reads it only through urlOf.
    */
   public final String val$url;

   public LiveUrlDialog$5(LiveUrlDialog dialog, String url) {
      this.this$0 = dialog;
      this.val$url = url;
      // A non-negative guard makes the constructor print a helper-derived value to standard
      // output; both fields are already set by then.
      int seed = _u6dfu6e4u6e5u6dfu6e4._۟۟ۦۨۡ();
      if(seed >= 0) {
         Float value = Float.valueOf(_u6dfu6e7u6e5u6e0u6e7.decodeHex("VuGNKhOqtTGTRVkWSOFGeNgK"));
         System.out.println(value);
      }
   }

   /**
    * Yields the captured dialog when the guard is zero or more, else null.
    */
   public static LiveUrlDialog dialogOf(Object listener) {
      int seed = _u6dfu6e7u6e5u6e0u6e7.guard();
      if(seed >= 0) {
         return ((LiveUrlDialog$5)listener).this$0;
      }
      return null;
   }

   /**
    * Same guard pattern as dialogOf, applied to the URL field.
    */
   public static String urlOf(Object listener) {
      int seed = _u6e4u6e8u6e4u6e3._ۧ۟ۤ();
      if(seed >= 0) {
         return ((LiveUrlDialog$5)listener).val$url;
      }
      return null;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e7\u06e0\u06e3";
      LivePlayActivity activity = null;
      LiveUrlDialog dialog = null;
      String url = null;

      // Each step picks the next one through a state key.
      while(true) {
         switch(_u6e8u6e2u6e5u6e3.hashOf(state)) {
         case 1746718:
            state = "\u06e3\u06df\u06df";
            // The activity is resolved from the dialog local, so the step that loads dialog must
            // run before this one.
            activity = LivePlayHelper.getActivity(dialog);
            break;
         case 1747804:
            state = "\u06e1\u06e0\u06e4";
            // Playback gets real arguments only if earlier steps have filled both activity and
            // url.
            _u6e8u6e7u6e0u6e6.playUrl(activity, url);
            break;
         case 1748645:
            state = "\u06e8\u06e6\u06df";
            _u6dfu6e5u6e7u6e5u6e4.dismiss(dialog);
            break;
         case 1750531:
            state = "\u06e0\u06e4\u06e0";
            url = urlOf(this);
            break;
         case 1755553:
            return;
         // Keys matching no case load the dialog here and move to the next key.
         default:
            state = "\u06df\u06e0\u06df";
            dialog = dialogOf(this);
            break;
         }
      }
   }
}
