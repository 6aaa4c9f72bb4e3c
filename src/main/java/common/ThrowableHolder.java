package common;

/**
 * Abstract holder whose subclasses supply a Throwable through getThrowable.
 */
public abstract class ThrowableHolder {
    public abstract Throwable getThrowable();
}
