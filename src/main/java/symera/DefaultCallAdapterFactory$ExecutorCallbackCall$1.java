/*
 * Turns each reported outcome into a task for the held executor, so the user callback runs on
 * whatever thread, and at whatever time, that executor runs the task. Each outcome is its own
 * task, so the order of delivery follows the order in which the executor runs tasks.
 */
package symera;

import java.util.concurrent.Executor;

/** Hands a call's outcome to the user's callback on the callback executor. */
public class DefaultCallAdapterFactory$ExecutorCallbackCall$1 implements Callback {
    public final Executor callbackExecutor;
    public final Callback callback;

    public DefaultCallAdapterFactory$ExecutorCallbackCall$1(Executor callbackExecutor, Callback callback) {
        this.callbackExecutor = callbackExecutor;
        this.callback = callback;
    }

    @Override
    public void onResponse(Response response) {
        // Returns once the task is handed over; an executor that rejects it, such as one already
        // shut down, throws here.
        callbackExecutor.execute(new CallbackDispatcher(this, callback, response, 1));
    }

    @Override
    public void onFailure(Throwable failure) {
        callbackExecutor.execute(new CallbackDispatcher(this, callback, failure, 0));
    }

    /** Passes the response to the user's callback. */
    static void deliverResponse(DefaultCallAdapterFactory$ExecutorCallbackCall$1 outer, Callback callback, Response response) {
        callback.onResponse(response);
    }

    /** Passes the failure to the user's callback. */
    static void deliverFailure(DefaultCallAdapterFactory$ExecutorCallbackCall$1 outer, Callback callback, Throwable failure) {
        callback.onFailure(failure);
    }
}
