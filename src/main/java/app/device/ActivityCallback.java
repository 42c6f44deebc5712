/*
 * Contract for reporting against an activity either an outcome with a message and success flag or
 * a plain message.
 */
package app.device;

import android.app.Activity;

public interface ActivityCallback {
    void onResult(Activity activity, String message, boolean success);

    void onNotify(Activity activity, String message);
}
