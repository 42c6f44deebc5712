package app.ads.fullscreen;

/** Told once the ad start-up is done: success, or the failure code and message. */
public interface UserCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
