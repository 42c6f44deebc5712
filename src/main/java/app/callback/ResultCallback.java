package app.callback;

/**
 * Receives the result text registered under a key (e.g. a page's answer to a pending request).
 */
public interface ResultCallback {
    void onResult(String result);
}
