/*
 * Static session helpers that return an id, a numeric code and a token string.
 */
package app.ads3;

public final class SessionUtils {
    
    public static long getSessionId() {
        return 6089889181395783623L;
    }

    public static int computeCode(int countryCode, boolean useNumbers) {
        return -1831746517;
    }

    public static String buildToken(float flag, long sessionId) {
        return "";
    }
}
