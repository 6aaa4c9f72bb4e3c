/*
 * Captures a database, a SupportSQLiteQuery and a QueryInterceptorProgram together with a kind, so
 * run can later pass all three to one of two static QueryInterceptorDatabase methods on whatever
 * thread executes it.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class InterceptorQueryTask implements Runnable {
    public final int kind;
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;

    /**
     * The fields are final and set only here, so run always passes the same query and program
     * references the task was built with.
     */
    public InterceptorQueryTask(QueryInterceptorDatabase target, SupportSQLiteQuery _query, QueryInterceptorProgram _program, int kind) {
        this.kind = kind;
        this.database = target;
        this.query = _query;
        this.program = _program;
    }

    // methods
    // ==================================================

    @Override
    public final void run() {
        // Kind 0 selects the first call, and any other value selects the default one.
        switch (kind) {
            case 0: {
                QueryInterceptorDatabase.j(database, query, program);
                break;
            }
            default: {
                QueryInterceptorDatabase.a(database, query, program);
                break;
            }
        }
    }

}
