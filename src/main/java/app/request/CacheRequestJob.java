/*
 * A job whose execute posts a CacheTask wrapping itself to the Delivery handler instead of running
 * inline.
 */
package app.request;

import com.lzy.okgo.request.base.d_2;

public final class CacheRequestJob<T> extends BaseRequestJob<T> {
    public CacheRequestJob(d_2<T, ? extends d_2> request) {
        super(request);
    }


    @Override
    public final void execute() {
        BaseRequestJob.postToMainThread(new CacheTask(this));
    }
}
