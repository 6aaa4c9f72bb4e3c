package app.request;

import com.lzy.okgo.request.base.d_2;

/**
 * A job whose execute posts a DownloadTask wrapping itself to the Delivery handler rather than
 * doing the work inline.
 */
public final class DownloadRequestJob<T> extends BaseRequestJob<T> {

    public DownloadRequestJob(d_2<T, ? extends d_2> request) {
        super(request);
    }


    @Override
    public final void execute() {
        BaseRequestJob.postToMainThread(new DownloadTask(this));
    }
}
