package app.request;

import com.lzy.okgo.request.base.d_2;

/**
 * A job whose execute posts a RetryPostTask wrapping itself to the Delivery handler instead of
 * running inline.
 */
public final class RetryRequestJob<T> extends BaseRequestJob<T> {

    public RetryRequestJob(d_2<T, ? extends d_2> request) {
        super(request);
    }

    @Override
    public final void execute() {
        BaseRequestJob.postToMainThread(new RetryPostTask(this));
    }
}
