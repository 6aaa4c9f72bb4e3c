package app.util3;

/**
 * Holder for a value. isInitialized reports whether it exists yet.
 */
public interface Lazy<T> {
    T getValue();

    boolean isInitialized();
}
