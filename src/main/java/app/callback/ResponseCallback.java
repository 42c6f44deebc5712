package app.callback;

/**
 * Answer of a report/API request: the response text, or an error code with its message and the request's data.
 */
public interface ResponseCallback {

    void onSuccess(String response);

    void onError(int code, String message, String data);
}
