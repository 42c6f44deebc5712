/*
 * Callback contract for activity-level actions: reporting a result, handling an event, showing a
 * message and toggling fullscreen; the event and message methods are deprecated.
 */
package app.ui2;

import android.app.Activity;

import androidx.collection.jee4;

import app.callback.ResultCallback;

public interface ActivityListener {
    void reportResult(ResultCallback listener, String result);

    @Deprecated
    void handleEvent(jee4 event);

    @Deprecated
    void showMessage(Activity activity, String message);

    void setFullscreen(Activity activity, boolean enabled);
}
