/*
 * Defines a Kotlin continuation base that accepts only completions running in
 * EmptyCoroutineContext and reports that context as its own.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Continuation whose context must always be EmptyCoroutineContext.
 */
public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        // A null completion is accepted, but a non-null one with any other context throws
        // IllegalArgumentException during construction.
        if ((completion) != null && !(completion.getContext() == kotlin.coroutines.EmptyCoroutineContext.INSTANCE)) {
            throw new IllegalArgumentException(
                    ("Coroutines with restricted suspension must have EmptyCoroutineContext").toString());
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // Returns the empty context unconditionally, which matches the constructor check.
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
