/*
 * Two static wrappers: one sets a view's autofill importance, and the other passes its argument to
 * ThreadLocal.withInitial.
 */
package androidx.core.telephony;

import android.view.View;

public final class a_2 {
    public static void v(int importance, View view) {
        view.setImportantForAutofill(importance);

    }

    static public void z(androidx.emoji2.text.flatbuffer.a_2 supplier) {
        ThreadLocal.withInitial(supplier);
    }
}
