/*
 * Runnable posted by CacheRequestJob. run reads the job's request and then throws a
 * NullPointerException, which is what throw null does.
 */
package app.request;

import com.lzy.okgo.request.base.d_2;

public final class CacheTask implements Runnable {
    public final CacheRequestJob job;

    public CacheTask(CacheRequestJob job) {
        this.job = job;
    }

    @Override
    public final void run() {
        BaseRequestJob requestJob = job;
        final d_2 request = requestJob.request;
        throw null;
    }
}
