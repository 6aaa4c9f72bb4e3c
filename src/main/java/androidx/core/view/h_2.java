package androidx.core.view;

import java.util.function.Supplier;

/**
 * Minified class named by TextConstants' static block, which hands it a synthetic lambda (z_2);
 * like a_2.z beside it, it builds a ThreadLocal from the lambda when the lambda is a Supplier.
 */
public final class h_2 {
    public static void w(Object supplier) {
        if (supplier instanceof Supplier) {
            ThreadLocal.withInitial((Supplier<?>) supplier);
        }
    }
}
