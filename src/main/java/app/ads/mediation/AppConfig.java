package app.ads.mediation;

import network.ApiEndpoints;

/**
 * Where the API client sends each kind of request: the API itself, reports, events, ad loads and configs. The
 * maker's hosts are hidden strings, so every service is the one API server that {@link ApiEndpoints} names.
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static String getBaseUrl() {
        return ApiEndpoints.getBaseUrl();
    }

    public static String getSendPath() {
        return ApiEndpoints.getBaseUrl();
    }

    public static String getEventPath() {
        return ApiEndpoints.getBaseUrl();
    }

    public static String getLoadPath() {
        return ApiEndpoints.getBaseUrl();
    }

    public static String getConfigPath() {
        return ApiEndpoints.getBaseUrl();
    }
}
