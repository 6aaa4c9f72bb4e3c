/*
 * Runs a Runnable off the calling thread, either on a fresh thread or on AsyncTask's shared pool.
 */
package app.util5;

import android.os.AsyncTask;

public final class ThreadRunner {
    public static void runOnNewThread(Runnable runnable) {
        // A null task is silently ignored.
        if (runnable == null) {
            return;
        }
        new Thread(runnable).start();
    }

    public static void runOnThreadPool(Runnable runnable) {
        // Tasks share the process-wide pool and may wait behind others. A null runnable throws
        // from execute.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(runnable);
    }
}
