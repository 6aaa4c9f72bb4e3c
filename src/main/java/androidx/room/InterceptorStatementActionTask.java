/*
 * A Runnable that holds a QueryInterceptorStatement and a kind, and on run forwards the statement
 * to one of two static QueryInterceptorStatement methods chosen by that kind.
 */
package androidx.room;

public final class InterceptorStatementActionTask implements Runnable {
    public final int kind;
    public final QueryInterceptorStatement statement;

    public InterceptorStatementActionTask(QueryInterceptorStatement target, int kind) {
        this.kind = kind;
        this.statement = target;
    }

    // methods
    // ==================================================

    @Override
    public final void run() {
        // Only 0 is tested explicitly, so kinds such as 1, 2 or -1 all reach the default call.
        switch (kind) {
            case 0: {
                QueryInterceptorStatement.b(statement);
                break;
            }
            default: {
                QueryInterceptorStatement.e(statement);
                break;
            }
        }
    }

}
