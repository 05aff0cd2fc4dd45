/*
 * Receives a call's outcome, either a response or a failure, each through its own method.
 */
package symera;

/** Receives the outcome of a call. */
public interface Callback {
    void onResponse(Response response);

    void onFailure(Throwable failure);
}
