package app.request;

import com.lzy.okgo.request.base.d_2;

/**
 * A job whose execute posts a SyncTask wrapping itself to the Delivery handler instead of running
 * inline.
 */
public final class SyncRequestJob<T> extends BaseRequestJob<T> {
    public SyncRequestJob(d_2<T, ? extends d_2> request) {
        super(request);
    }

    @Override
    public final void execute() {
        BaseRequestJob.postToMainThread(new SyncTask(this));
    }
}
