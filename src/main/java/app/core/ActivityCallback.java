/*
 * Contract for an object that gets activity created, resumed, paused and destroyed calls, takes a
 * click listener and a Context, and can be removed.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ActivityCallback {

    void onActivityCreated2(Activity activity);

    void onActivityResumed2(Activity activity);

    void onActivityPaused2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void attachContext(Context context);

    void remove();
}
