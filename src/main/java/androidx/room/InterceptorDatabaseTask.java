/*
 * Packs a QueryInterceptorDatabase and a kind code into a Runnable, so the caller chooses at
 * construction which of four static QueryInterceptorDatabase methods run will invoke later. The
 * database reference is the only state the task holds.
 */
package androidx.room;

public final class InterceptorDatabaseTask implements Runnable {
    public final int kind;
    public final QueryInterceptorDatabase database;

    public InterceptorDatabaseTask(QueryInterceptorDatabase target, int kind) {
        this.kind = kind;
        this.database = target;
    }

    // methods
    // ==================================================

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 each select their own call, and any other value, such as 3 or -1, goes
        // to the default branch.
        switch (kind) {
            case 0: {
                QueryInterceptorDatabase.l(database);
                break;
            }
            case 1: {
                QueryInterceptorDatabase.e(database);
                break;
            }
            case 2: {
                QueryInterceptorDatabase.c(database);
                break;
            }
            default: {
                QueryInterceptorDatabase.g(database);
                break;
            }
        }
    }

}
