package app.util3;

/**
 * Unchecked, so no throws clause is needed. The constructors mirror RuntimeException's.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException() {
    }

    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
