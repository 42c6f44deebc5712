/*
 * Callback contract that reports either a success flag or an error message.
 */
package ads.fullscreen;

public interface StatusListener {

    void onResult(boolean isSuccess);

    void onError(String message);

}
