package app.callback;

/**
 * Callback handed on with a request whose answer carries parameters; the request client calls it.
 */
public interface ParamCallback {
}
