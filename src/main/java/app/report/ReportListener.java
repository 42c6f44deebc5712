package app.report;

import android.app.Activity;

/**
 * The app's update check (ListenerHolder.getListener()): asked by a tap on the user centre's version item or
 * avatar and by the pages' JS checkUpdate.
 */
public interface ReportListener {

    void open(Activity activity, boolean fromUser);
}
