package app.request;

import com.lzy.okgo.request.base.d_2;

/**
 * A job whose execute posts an UploadTask wrapping itself to the Delivery handler instead of
 * running inline.
 */
public final class UploadRequestJob<T> extends BaseRequestJob<T> {

    public UploadRequestJob(d_2<T, ? extends d_2> request) {
        super(request);
    }


    @Override
    public final void execute() {
        BaseRequestJob.postToMainThread(new UploadTask(this));
    }
}
