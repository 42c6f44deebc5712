/*
 * Callback contract that reports a result code with a message, and completion separately.
 */
package app.ads5;

public interface ResultListener {
    void onResult(int code, String message);

    void onFinish();
}
