/*
 * Wraps one callback delivery as a Runnable, holding the call, callback and payload until run
 * forwards them to the outer call's static failure or response helper.
 */
package symera;

/** Runs a failure (kind 0) or response (any other kind) callback delivery. */
public final class CallbackDispatcher implements Runnable {
    public final int kind;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 outer;
    /**
     * Holds a Throwable when kind is 0 and a Response otherwise; a mismatch throws
     * ClassCastException in run.
     */
    public final Object payload;
    public final Callback callback;

    public CallbackDispatcher(DefaultCallAdapterFactory$ExecutorCallbackCall$1 outer, Callback callback, Object payload, int kind) {
        this.kind = kind;
        this.outer = outer;
        this.callback = callback;
        this.payload = payload;
    }


    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverFailure(outer, callback, (Throwable) payload);
                break;
            }
            default: {
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.deliverResponse(
                        outer, callback, (Response) payload);
            }
        }
    }
}
