/*
 * Holds a status code and an untyped body in final fields; the body may be null.
 */
package symera;

/** An HTTP response: its status code and body. */
public final class Response {
    public final int code;
    public final Object body;

    public Response(int code, Object body) {
        this.code = code;
        this.body = body;
    }
}
