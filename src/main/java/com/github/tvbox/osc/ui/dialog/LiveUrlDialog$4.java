/*
 * Turns off list editing in the live-URL dialog on a click. onClick runs a state-key loop whose
 * steps get the owning dialog, its list adapter, an EditText and a content string from helpers.
 * The steps write that string into the field and clear the adapter's editMode flag. dialogOf gives
 * the loop the outer dialog, gated by a guard value.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

import access.DialogAdapterProvider;

import kt.coroutines.intrinsics._u6e1u6e2u6e0u6e3;

import okhttp3.internal.connection._u6dfu6e5u6e1u6e4u6e7;
import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

class LiveUrlDialog$4 implements View.OnClickListener {
   /**
    * Outer dialog captured at construction; onClick reaches it only through dialogOf.
    */
   public final LiveUrlDialog this$0;

   public LiveUrlDialog$4(LiveUrlDialog dialog) {
      this.this$0 = dialog;
      // When the guard value is zero or more, the constructor also prints a helper-derived value
      // to standard output; the dialog reference is stored before this in either case.
      int seed = _u6dfu6e2u6e7u6e6u6e6.guard();
      if(seed >= 0) {
         Float value = Float.valueOf(_u6dfu6dfu6e5u6e8u6e7._ۣ۟ۤ۠("eCkflCxqa"));
         System.out.println(value);
      }
   }

   /**
    * Returns the captured dialog only when the guard is strictly positive, otherwise null; the
    * cast throws ClassCastException for any object that is not this listener type.
    */
   public static LiveUrlDialog dialogOf(Object listener) {
      int seed = _u6dfu6e5u6e1u6e4u6e7.guard();
      if(seed > 0) {
         return ((LiveUrlDialog$4)listener).this$0;
      }
      return null;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e7\u06e2";
      LiveUrlDialogListAdapter adapter = null;
      String content = null;
      LiveUrlDialog dialog = null;
      EditText input = null;

      // Each step picks the next one through a state key.
      while(true) {
         // The loop leaves only through the case that returns; every other case does one action,
         // stores the next key and loops again.
         switch(_u6e8u6e2u6e5u6e3.hashOf(state)) {
         case 56319:
            state = "\u06e7\u06e2\u06e0";
            // The adapter is looked up from the dialog local, so the step that fills dialog must
            // come earlier in the chain for this lookup to get a real dialog.
            adapter = DialogAdapterProvider.getAdapter(dialog);
            break;
         case 56539:
            dialog = dialogOf(this);
            state = "\u06e6\u06e3\u06e4";
            break;
         case 1746940:
            state = "\u06e3\u06e5\u06e1";
            content = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
            break;
         case 1750719:
            state = "\u06e3\u06e6\u06e6";
            _u6dfu6e2u6e0u6e7u6e4.setText(input, content);
            break;
         case 1750755:
            state = "\u06e7\u06e1\u06e8";
            input = _u6e3u6e1u6e2u6e4._۟ۤۤۢۨ(dialog);
            break;
         case 1753543:
            state = "\u06df\u06e7\u06e4";
            input = _u6e1u6e2u6e0u6e3._۟ۥۣ۠ۡ(dialog);
            break;
         case 1753669:
            return;
         case 1754469:
            state = "\u06e6\u06e7\u06e6";
            // Dereferences adapter, so this step relies on the adapter step having run before it;
            // false takes the list out of edit mode.
            adapter.editMode = false;
            break;
         // Keys that match no case land here, writing content into input like the other setText
         // case before moving on.
         default:
            state = "\u06e0\u06df";
            _u6dfu6e2u6e0u6e7u6e4.setText(input, content);
            break;
         }
      }
   }
}
