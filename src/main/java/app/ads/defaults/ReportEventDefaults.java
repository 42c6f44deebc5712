/*
 * Provides two default report-event handlers, one with and one without an extra string, and both
 * have empty bodies, so calling either does nothing.
 */
package app.ads.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Report event defaults - provides default implementations for
 * QfqReportEventLoader callbacks.
 */
public final class ReportEventDefaults {

    /**
     * Takes an ad group id, zone, zone name, event type and detail, and returns without acting on
     * them.
     */
    public static void defaultReportEvent(QfqReportEventLoader loader,
                                          final String adGroupId,
                                          final String zone,
                                          final String zoneName,
                                          final String eventType,
                                          final String detail) {
    }

    /**
     * Same as the five-string form with one extra string added, and it likewise ignores all of its
     * arguments.
     */
    public static void defaultReportEvent(QfqReportEventLoader loader,
                                          final String adGroupId,
                                          final String zone,
                                          final String zoneName,
                                          final String eventType,
                                          final String detail,
                                          final String extra) {
    }
}
