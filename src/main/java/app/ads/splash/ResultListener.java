package app.ads.splash;

/**
 * Receives a result as an int code and a string of content.
 */
public interface ResultListener {

    void onResult(int code, String content);
}
