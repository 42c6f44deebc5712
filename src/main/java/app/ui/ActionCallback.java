package app.ui;

/** The caller's side of the one-tap login flow: whether it can still take the result, and the flow's outcomes. */
public interface ActionCallback {

    boolean isReady();

    void onCancel();

    void onError(String message);

    void onProgress(String message);

    void onSuccess(String message);
}
