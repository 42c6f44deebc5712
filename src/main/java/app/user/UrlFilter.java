package app.user;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.ads2.JsHandler;
import app.platform.ReportApi;

/**
 * Decides whether a URL may be used by checking its host against a list of blocked host
 * substrings, and exposes a shared singleton and a shared JsHandler backed by ReportApi.
 * isAllowedUrl rejects null or empty input, parses the URL, and rejects it when the host contains
 * any listed entry.
 */
public class UrlFilter {

    private static final UrlFilter instance = new UrlFilter();

    private static final JsHandler handler = new ReportApi();

    public static JsHandler getHandler() {
        return handler;
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            noOp();
            return false;
        }
        // Entries are matched as substrings of the host, so an entry "x.com" would also block
        // "cdn.x.com"; with the array empty, the loop finds no match.
        List asList = Arrays.asList(new String[]{});
        try {
            alwaysFalseFlags(true, -640379216990938095L, true, 0.7958962427820112d);
            String host = new URL(url).getHost();
            for (int i = 0; i < asList.size(); i++) {
                if (host.contains((CharSequence) asList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        noOp();
        return true;
    }

    public static double fixedScore(long j, String str, String str2, float f) {
        return 0.12865827546146513d;
    }

    public static void noOp() {
    }

    public static void ignoreValues(long j, double d, String str, long j2) {
    }

    public static boolean alwaysFalse(int i, boolean z, String str) {
        return false;
    }

    public static boolean alwaysFalseFlags(boolean z, long j, boolean z2, double d) {
        return false;
    }
}
