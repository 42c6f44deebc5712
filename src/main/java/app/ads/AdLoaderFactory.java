/*
 * Hands out ad-related objects built from a Context and a container string; both getters return
 * null for a null Context, and getAdConfig always returns null.
 */
package app.ads;

import android.content.Context;

import app.ads5.DataReporter;
import app.ads5.DataReporterProvider;

public class AdLoaderFactory {
    public static String getAdConfig() {
        return null;
    }

    public static ReportService getNativeAd(Context activity, String container) {
        if (activity == null) {
            return null;
        }
        return ReportClient.getInstance(activity, container);
    }

    public static DataReporter getInterstitialAd(Context activity, String container) {
        if (activity == null) {
            return null;
        }
        return DataReporterProvider.obtain(activity, container);
    }
}
