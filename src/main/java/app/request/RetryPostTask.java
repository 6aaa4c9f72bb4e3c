package app.request;

import com.lzy.okgo.request.base.d_2;

/**
 * Runnable posted by RetryRequestJob. run reads the job's request field and then throws a
 * NullPointerException, which is what throw null does.
 */
public final class RetryPostTask implements Runnable {
    public final RetryRequestJob job;

    public RetryPostTask(RetryRequestJob job) {
        this.job = job;
    }

    @Override
    public final void run() {
        BaseRequestJob requestJob = job;
        final d_2 request = requestJob.request;
        throw null;
    }
}
