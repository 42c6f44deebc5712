package app.core;

import android.app.Activity;

import app.report.ReportListener;

/**
 * The update check ListenerHolder holds. The tree has the update dialog (app.device.UpdateDialog) but no request
 * that fetches the version it shows, so a check finds nothing to show.
 */
public class DefaultListener implements ReportListener {

    @Override
    public void open(Activity activity, boolean fromUser) {
    }
}
