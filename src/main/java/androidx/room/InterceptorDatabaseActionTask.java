/*
 * Wraps a QueryInterceptorDatabase and a numeric kind in a Runnable so a deferred call can be
 * handed to whatever runs it. The kind, fixed at construction, decides which of two static
 * QueryInterceptorDatabase methods run invokes.
 */
package androidx.room;

public final class InterceptorDatabaseActionTask implements Runnable {
    public final int kind;
    public final QueryInterceptorDatabase database;

    public InterceptorDatabaseActionTask(QueryInterceptorDatabase target, int kind) {
        this.kind = kind;
        this.database = target;
    }

    // methods
    // ==================================================

    @Override
    public final void run() {
        // Only kind 0 is matched, so every other value, including negatives, takes the default
        // branch.
        switch (kind) {
            case 0: {
                QueryInterceptorDatabase.h(database);
                break;
            }
            default: {
                QueryInterceptorDatabase.b(database);
                break;
            }
        }
    }

}
