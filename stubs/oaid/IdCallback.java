/*
 * Stand-in for the OAID library's result callback (device OAID from the phone maker's identifier service; the
 * library is not served). Only the members the app calls.
 */
package oaid;

public interface IdCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
