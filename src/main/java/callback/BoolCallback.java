package callback;

/**
 * Receives a yes/no decision, e.g. whether the server allows screenshots of a window.
 */
public interface BoolCallback {
    void onResult(boolean result);
}
