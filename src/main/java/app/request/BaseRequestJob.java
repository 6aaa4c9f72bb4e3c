/*
 * Base class for request jobs that hold an okgo request and post Runnables to the handler held by
 * Delivery.instance.dispatcher.
 */
package app.request;

import app.delivery.Delivery;

import com.lzy.okgo.request.base.d_2;

public abstract class BaseRequestJob<T> implements RequestJob<T> {
    public final d_2<T, ? extends d_2> request;


    public BaseRequestJob(d_2<T, ? extends d_2> request) {
        this.request = request;
    }

    public static void postToMainThread(Runnable runnable) {
        Delivery.instance.dispatcher.handler.post(runnable);
    }
}
