package app.ui;

/**
 * The caller's side of the one-tap login flow: whether it can still take the result, and the flow's outcomes;
 * on a cancel it answers whether the flow stops (else the login page opens again).
 */
public interface ActionCallback {

    boolean isReady();

    boolean onCancel();

    void onError(String message);

    void onProgress(String message);

    void onSuccess(String message);
}
