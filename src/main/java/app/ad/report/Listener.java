/*
 * Callback contract for a status result with a message, an error message, and a change in a
 * boolean flag.
 */
package app.ad.report;

public interface Listener {
    void onStatus(boolean status, String message);

    void onError(String message);

    void onFlagChanged(boolean on);
}
