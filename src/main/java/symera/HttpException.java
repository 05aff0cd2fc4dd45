/*
 * Unchecked error whose message is only the status, for example "HTTP 503"; the body is dropped.
 */
package symera;

/** Thrown for a response that is no success. */
public class HttpException extends RuntimeException {
    public HttpException(Response response) {
        super("HTTP " + response.code);
    }
}
