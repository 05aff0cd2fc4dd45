/*
 * Static helpers that complete a CompletableFuture with a Response or an HttpException, and unwrap
 * an Optional.
 */
package symera;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public abstract class FutureUtils {

  /**
   * An empty Optional yields null.
   */
  public static Object unwrapOptional(Optional optional) {
    return optional.orElse(null);
  }

  public static void failFuture(CompletableFuture future, HttpException cause) {
    future.completeExceptionally(cause);
  }

  public static void completeFuture(CompletableFuture future, Response response) {
    future.complete(response);
  }
}
