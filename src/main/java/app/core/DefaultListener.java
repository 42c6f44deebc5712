package app.core;

import android.app.Activity;

import app.report.ReportListener;

/**
 * The listener ListenerHolder holds when the host sets none of its own: a tap is taken and nothing more is done.
 */
public class DefaultListener implements ReportListener {

    @Override
    public void open(Activity activity, boolean fromUser) {
    }
}
