/*
 * Reports an outcome as an integer status code plus a message.
 */
package app.util2;

import app.jsbridge.Marker;

public interface AdResultCallback extends Marker {
    void onResult(int statusCode, String message);
}
