package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Library event reports, sent through the loader the app installs.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static void report(String category, String action, String label, String value1, String value2) {
        if (reportEventLoader != null) {
            reportEventLoader.reportEvent(category, action, label, value1, value2);
        }
    }
}
