package androidx.constraintlayout.core.widgets;

/** Helper kit: bridges as their callers use them. */
public class ExceptionLogger {
    /**
     * throwable must be a Throwable; nothing is printed while the guard is zero or negative.
     */
    public static void logException(final Object throwable) {
        if (_u6dfu6e3u6e7u6e5u6e4._۟۟ۦۣۦ() > 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }
}
