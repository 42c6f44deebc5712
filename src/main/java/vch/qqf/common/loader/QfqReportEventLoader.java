package vch.qqf.common.loader;

/**
 * Reports the library's events (category, action, label, two values, an optional URL) through the app.
 */
public interface QfqReportEventLoader {

    void reportEvent(String action, String label, String value1, String value2);

    void reportEvent(String category, String action, String label, String value1, String value2);

    void reportEvent(String category, String action, String label, String value1, String value2, String customUrl);
}
