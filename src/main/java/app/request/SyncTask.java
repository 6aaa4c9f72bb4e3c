package app.request;

import com.lzy.okgo.request.base.d_2;

/**
 * Runnable posted by SyncRequestJob. run reads the job's request and then throws a
 * NullPointerException, which is what throw null does.
 */
public final class SyncTask implements Runnable {
    public final SyncRequestJob job;

    public SyncTask(SyncRequestJob job) {
        this.job = job;
    }

    @Override
    public final void run() {
        BaseRequestJob requestJob = job;
        final d_2 request = requestJob.request;
        throw null;
    }
}
