/*
 * Tests the executor callback wrapper and FutureUtils. The class is its own Callback, so got
 * records delivered outcomes in the order they arrive.
 */
package symera;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class CallsTest implements Callback {
    private final List<Object> got = new ArrayList<>();

    public void onResponse(Response response) {
        got.add(response);
    }

    public void onFailure(Throwable failure) {
        got.add(failure);
    }

    @Test
    public void deliversOnExecutorOnly() {
        var held = new ArrayList<Runnable>();
        // held::add is an Executor that only stores tasks, so nothing runs until the test runs
        // them itself.
        var call = new DefaultCallAdapterFactory$ExecutorCallbackCall$1(held::add, this);
        var response = new Response(200, "ok");
        var failure = new Exception();
        call.onResponse(response);
        call.onFailure(failure);
        // Both reports have returned while got is still empty, so delivery happens only inside the
        // queued tasks.
        assertTrue(got.isEmpty());
        held.forEach(Runnable::run);
        assertEquals(List.of(response, failure), got);
    }

    @Test
    public void settlesFutures() {
        var response = new Response(404, null);
        var done = new CompletableFuture<Object>();
        FutureUtils.completeFuture(done, response);
        assertSame(response, done.join());
        var error = new HttpException(response);
        var failed = new CompletableFuture<Object>();
        FutureUtils.failFuture(failed, error);
        // get wraps the failure in ExecutionException, and its cause must be the same
        // HttpException object.
        assertSame(error, assertThrows(ExecutionException.class, failed::get).getCause());
    }

    @Test
    public void unwrapsOptional() {
        assertEquals("body", FutureUtils.unwrapOptional(Optional.of("body")));
        // An empty Optional must unwrap to null rather than throw.
        assertNull(FutureUtils.unwrapOptional(Optional.empty()));
    }
}
