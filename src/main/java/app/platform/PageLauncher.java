package app.platform;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import app.action.WeChatHelper;
import app.device.OaidProvider;
import network.ApiEndpoints;
import vch.qqf.common.QfqStatistics;

/**
 * The pages and values the web bridges and the ad helpers ask for: opening web pages and deep links, the login
 * token, values kept for pages, and events for the statistics.
 */
public class PageLauncher {

    private static final String KEY_LAST_URL = "page_launcher_last_url";

    /** Whether the user confirmed the pop-up of the app's agreement. */
    public static boolean isAdPopConfirmed() {
        return WeChatHelper.isAgreed();
    }

    /** Keeps the URL of the page that closes, so that it can be opened again. */
    public static void saveUrl(Activity activity, String url) {
        MMKV.defaultMMKV().encode(KEY_LAST_URL, url);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void recordValue(Activity activity, String key, String value) {
        cacheValue(key, value);
    }

    public static void cacheValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static void logEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            QfqStatistics.create(event).send();
        }
    }

    public static void recordEvent(String event, String params) {
        if (!TextUtils.isEmpty(event)) {
            QfqStatistics.create(event).params("params", params).send();
        }
    }

    /** The page URL: an absolute URL as it is, a path on the app's server otherwise. */
    public static String resolveUrl(Activity activity, String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return ApiEndpoints.getBaseUrl() + url;
    }

    public static String decodeParam(String param) {
        if (TextUtils.isEmpty(param)) {
            return "";
        }
        try {
            return URLDecoder.decode(param, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return param;
        }
    }

    /** The device's advertising id (OAID) as last stored. */
    public static String getAdId() {
        return new OaidProvider().getOaid();
    }

    public static String getToken() {
        return WeChatHelper.getStoredString();
    }

    public static String getPlatformStr() {
        return "android";
    }

    /** Opens the page of a type: type 0 and any other web type open the URL. */
    public static void openByType(int type, String url, String extra, Activity activity) {
        openWebViewWithTitle(activity, url, extra, null);
    }

    /** Opens the page a code names with its data (a URL). */
    public static void openByCode(int code, String data, Activity activity, String extra) {
        openByType(code, data, extra, activity);
    }

    /** Opens the deep link in its app; without that app, the fallback URL. */
    public static void openDeepLink(Activity activity, String deepLink, String packageName, String fallbackUrl, String title) {
        if (activity == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            openWebViewWithTitle(activity, fallbackUrl, title, null);
        }
    }

    /** A page request as JSON: {"type": the page type, "url": its URL, "title": its title}. */
    public static void handleJsonRequest(Activity activity, String json) {
        try {
            JSONObject request = new JSONObject(json);
            openByType(request.optInt("type"), request.optString("url"), request.optString("title"), activity);
        } catch (Exception ignored) {
        }
    }

    /** Opens the web page with its title; the page config (JSON), when given, goes with it. */
    public static void openWebViewWithTitle(Activity activity, String url, String title, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resolveUrl(activity, url)));
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(Intent.EXTRA_TITLE, title);
            }
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("pageConfig", pageConfig);
            }
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
