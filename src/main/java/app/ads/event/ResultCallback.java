/*
 * Completion callback: onSuccess carries no data, and onError carries an integer code and a
 * message.
 */
package app.ads.event;

public interface ResultCallback {

    void onSuccess();

    void onError(int code, String message);
}
