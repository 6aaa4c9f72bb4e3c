/*
 * Runnable posted by DownloadRequestJob. run reads the job's request field and then throws a
 * NullPointerException, which is what throw null does.
 */
package app.request;

import com.lzy.okgo.request.base.d_2;

public final class DownloadTask implements Runnable {
    public final DownloadRequestJob job;

    public DownloadTask(DownloadRequestJob job) {
        this.job = job;
    }

    @Override
    public final void run() {
        BaseRequestJob requestJob = job;
        final d_2 request = requestJob.request;
        throw null;
    }
}
