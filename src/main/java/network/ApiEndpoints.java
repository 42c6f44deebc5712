package network;

/**
 * Where the app reads the base URL of its API server. The maker's hosts are hidden strings (they give ""),
 * so the setting {@link #SETTING} (a system property, e.g. "http://127.0.0.1:8089/") points the app at a server.
 */
public class ApiEndpoints {

    public static final String SETTING = "api.base.url";

    public static String getHost() {
        return System.getProperty(SETTING, "");
    }

    public static String getBaseUrl() {
        return getHost();
    }
}
