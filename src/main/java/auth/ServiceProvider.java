/*
 * Static factories for reporting objects keyed by a context and an env key; both factories return
 * null for a null context, and getEnvKey returns null.
 */
package auth;

import android.content.Context;

import ads.rewardvideo.DataReporter;
import ads.rewardvideo.Reporter;

public class ServiceProvider {
    public static String getEnvKey() {
        return null;
    }

    public static Reporter getCollector(Context context, String envKey) {
        if (context == null) {
            return null;
        }
        return DataReporter.getInstance(context, envKey);
    }

    public static ReportClient getReporter(Context context, String envKey) {
        if (context == null) {
            return null;
        }
        return MyReporter.init(context, envKey);
    }
}
