package app.report;

import android.app.Activity;

/**
 * The listener the user centre hands a tap on its version item (ListenerHolder.getListener()).
 */
public interface ReportListener {

    void open(Activity activity, boolean fromUser);
}
