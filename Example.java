/*
 * Runs the executor-backed callback: main reports a 200 response and a 503 failure, and Example
 * prints both on the single executor thread rather than on main's.
 */
import java.util.concurrent.Executors;
import symera.*;

/** Prints a response and a failure, delivered on the callback executor. */
public class Example implements Callback {
    public void onResponse(Response response) {
        System.out.println("response " + response.code + " " + response.body);
    }

    public void onFailure(Throwable failure) {
        System.out.println("failure " + failure.getMessage());
    }

    public static void main(String[] args) {
        var executor = Executors.newSingleThreadExecutor();
        var call = new DefaultCallAdapterFactory$ExecutorCallbackCall$1(executor, new Example());
        call.onResponse(new Response(200, "hello"));
        call.onFailure(new HttpException(new Response(503, null)));
        // Prints already queued still run; the idle thread then ends, so the JVM can exit.
        executor.shutdown();
    }
}
