package vch.qqf.common.loader;

import java.util.Map;

/**
 * Sends the statistics events built with {@link vch.qqf.common.QfqStatistics}; the app installs one with QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void onEvent(String event, Map<String, Object> params);
}
