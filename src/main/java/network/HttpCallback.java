package network;

/**
 * Result of one HTTP request: the response body, or the HTTP/transport error.
 */
public interface HttpCallback {

    void onSuccess(String result);

    void onFailure(int code, String msg, String rawMessage);
}
