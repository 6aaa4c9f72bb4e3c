/*
 * Defers one of three static QueryInterceptorStatement calls behind a Runnable, picked by the kind
 * given to the constructor. The statement reference is the only state shared with the caller.
 */
package androidx.room;

public final class InterceptorStatementTask implements Runnable {
    public final int kind;
    public final QueryInterceptorStatement statement;

    public InterceptorStatementTask(QueryInterceptorStatement target, int kind) {
        this.kind = kind;
        this.statement = target;
    }

    // methods
    // ==================================================

    @Override
    public final void run() {
        // Kinds 0 and 1 have their own branches, and any other kind, such as 2 or 7, runs the
        // default call.
        switch (kind) {
            case 0: {
                QueryInterceptorStatement.c(statement);
                break;
            }
            case 1: {
                QueryInterceptorStatement.d(statement);
                break;
            }
            default: {
                QueryInterceptorStatement.a(statement);
                break;
            }
        }
    }

}
