/*
 * Kotlin-compatible function type that takes no arguments and returns an R.
 */
package app.function;

import kotlin.Function;

public interface Function0<R> extends Function<R> {

    R invoke();
}
