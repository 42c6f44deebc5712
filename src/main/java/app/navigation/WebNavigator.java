/*
 * Builds web page addresses and JSON option payloads and hands them to a popup web view or a web
 * activity. Most entry points take one of two routes. Some call openUrl, which adds
 * ApiEndpoints.getBaseUrl() in front of a URL that lacks a decoded prefix and passes it to
 * AdUtils.showPopup. Others build a WebLaunchConfig for launchWebView, which applies the same
 * prefix rule and then either starts the configured activity or falls back to the popup. Option
 * payloads are assembled by the put helpers into a HashMap of nested maps and serialized with
 * QfqStringUtil.toJson. The static activityClass set through setActivityClass is read later by
 * openToolbarPage, and every trace call's returned constant is discarded.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.webview.huhdr1;
import com.bytedance.android.live.base.WebLaunchConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.action.AdUtils;

import app.ads2.AdSdkManager;

import app.device2.AppInfoUtil;

import ad.rewardvideo.StringDecoder;

import app.ad.ActivityLauncher;

import network.ApiEndpoints;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebNavigator - 网页导航和页面调度
 *
 * 负责处理 WebView 页面加载、URL 参数构造、页面间跳转等功能。
 */
public class WebNavigator {

    /**
     * 通用网页打开方法
     *
     * @param context     Activity 上下文
     * @param type        打开类型
     * @param url         页面 URL
     * @param customParam 自定义参数（通常为 JSON 字符串）
     */
    public static void openUrl(Activity context, int type, String url, String customParam) {
        // A null activity or a null or empty URL makes the call do nothing, so callers get no
        // error for a missing address.
        if (context != null && !TextUtils.isEmpty(url)) {
            trace(true, "", "", "");
            String realUrl;

            // Any URL not starting with the decoded prefix is treated as relative: a path p
            // becomes ApiEndpoints.getBaseUrl() + p, while a URL already carrying the prefix
            // passes through unchanged.
            if (!url.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                realUrl = ApiEndpoints.getBaseUrl() + url;
            } else {
                realUrl = url;
            }

            // Type and custom parameter pass through untouched. Callers in this class pass type 1
            // only with a null custom parameter, and type 0 either with a JSON string or, from
            // reportEnvironment, with null.
            AdUtils.showPopup(type, realUrl, customParam, context);
            trace(true, "", "", "");
        }
    }

    /**
     * Wraps one boolean in a fresh nested map and stores it under a top-level key of dst. If
     * another helper writes the same top-level key, whichever runs later wins.
     */
    public static void putNestedFlag(Map<String, Object> dst, boolean flag) {
        Map<String, Object> nested = new HashMap<>();
        trace(true, "", "", "");
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), flag);
        dst.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Shared by all callers and null until setActivityClass runs. openToolbarPage passes it as the
     * self activity, so while it is null that page opens through the popup branch instead of an
     * activity.
     */
    private static Class<? extends huhdr1> activityClass;

    /**
     * Plain static write with no synchronization, so it has to happen before openToolbarPage is
     * used for that page to open as an activity.
     */
    public static void setActivityClass(Class<? extends huhdr1> clazz) {
        activityClass = clazz;
        trace(false, "", "", "");
    }

    public static void openTracked(Activity context) {
        // The request tag embeds the current time in milliseconds, so each call produces a
        // different URL, opened as type 1 with no options.
        openUrl(context, 1, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildRequestTag(context), null);
        trace(true, "", "", "");
    }

    public static void openAltBasePage(Activity activity) {
        WebLaunchConfig webConfig = new WebLaunchConfig();
        String title = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        trace(false, "", "", "");
        // replaceAll treats its first argument as a regular expression, so the base URL is
        // rewritten by pattern before the path is appended. No self activity is set, so
        // launchWebView shows this page through its popup branch.
        launchWebView(activity, webConfig.setTitle(title)
                .setUrl(ApiEndpoints.getBaseUrl()
                        .replaceAll(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{})));
    }

    /**
     * Stores k and v under two keys of a new nested map, which replaces anything already held
     * under its top-level key in dst.
     */
    public static void putStringPair(Map<String, Object> dst, String k, String v) {
        Map<String, Object> nested = new HashMap<>();
        trace(true, "", "", "");
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), k);
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), v);
        dst.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), nested);
    }

    private static String buildRequestTag(Context context) {
        String prefix = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        trace(false, "", "", "");
        // Concatenates the prefix, the epoch milliseconds, then the version name, channel and app
        // key, each after a decoded separator. With time T, version 2.1, channel c and key k the
        // shape is prefix T sep 2.1 sep c sep k.
        return prefix + currentTimeMillis + separator + AppInfoUtil.getVersionNameCached(context) +
                StringDecoder.decodeString(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getConfig().getChannel() +
                StringDecoder.decodeString(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getConfig().getAppKey();
    }

    public static void reportEnvironment(Activity context) {
        // A null activity returns before any tag is built, because buildRequestTag needs the
        // context to read the version name.
        if (context == null) {
            trace(false, "", "", "");
            return;
        }
        StringBuilder params = new StringBuilder(buildRequestTag(context));
        params.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        params.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        try {
            trace(true, "", "", "");
            // This piece is appended before the class probe, so it is in the result whether the
            // probe succeeds or fails.
            params.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Appends a different marker depending on whether the class is present
            Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            params.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            trace(false, "", "", "");
        } catch (Exception e) {
            // Reached when the class lookup throws. The piece appended just before the probe stays
            // in place, so this failure marker follows it.
            params.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // Adds the ad SDK version and the device OAID from AdSdkManager as the last two values,
        // each after its own decoded piece.
        params.append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceOaid());
        // The base URL is already in front here, so openUrl adds it a second time only if that
        // base URL itself lacks the prefix openUrl checks.
        openUrl(context, 0, ApiEndpoints.getBaseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + params.toString(), null);
        trace(true, "", "", "");
    }

    /**
     * Stores five booleans in argument order under five keys of a new nested map. Callers in this
     * class pass either true, true, true, false, false or false, true, false, false, false.
     */
    public static void putFlags(Map<String, Object> dst, boolean firstFlag, boolean secondFlag,
                                 boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> nested = new HashMap<>();
        trace(false, "", "", "");
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), firstFlag);
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), secondFlag);
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), thirdFlag);
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), fourthFlag);
        trace(false, "", "", "");
        nested.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), fifthFlag);
        dst.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Same steps as openTracked: a decoded head plus a fresh request tag, opened with type 1 and
     * no options.
     */
    public static void openWithTag(Activity context) {
        openUrl(context, 1, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildRequestTag(context), null);
        trace(true, "", "", "");
    }

    public static void openWithExtra(Activity context, String url, String json) {
        HashMap<String, Object> params = new HashMap<>();
        trace(false, "", "", "");
        // Whatever QfqStringUtil.isStringEmpty treats as empty is replaced by an empty string
        // before it enters the options map.
        putStringPair(params, StringDecoder.decodeString(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(json)
                ? "" : json);
        // Options are built in a fixed order. If any two helpers share a top-level key, the later
        // call overwrites the earlier one.
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(params));
    }

    public static void openJsonPayload(Activity context, String url) {
        HashMap<String, Object> params = new HashMap<>();
        trace(true, "", "", "");
        // Differs from openWithExtra in the flags: the nested flag is true and only the second of
        // the five flags is true, with no string pair added.
        putNestedFlag(params, true);
        putFlags(params, false, true, false, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Same pieces as buildRequestTag minus the timestamp, so repeated calls with unchanged config
     * give the same string.
     */
    private static String buildInfoString(Context context) {
        String prefix = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String versionName = AppInfoUtil.getVersionNameCached(context);
        String separator = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        trace(false, "", "", "");
        return prefix + versionName + separator + SdkInitManager.getInstance().getConfig().getChannel() +
                StringDecoder.decodeString(new byte[]{}, new byte[]{}) + SdkInitManager.getInstance().getConfig().getAppKey();
    }

    public static void launchWebActivity(Activity context) {
        String url = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildRequestTag(context);
        if (context == null || TextUtils.isEmpty(url)) {
            trace(true, "", "", "");
            return;
        }
        String realUrl;
        // Same relative-versus-absolute rule as openUrl, repeated here because this method starts
        // the activity itself instead of going through openUrl.
        if (url.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            realUrl = url;
        } else {
            realUrl = ApiEndpoints.getBaseUrl() + url;
        }
        trace(true, "", "", "");
        HashMap<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        trace(true, "", "", "");

        // Targets huhdr1 directly with the URL and JSON options as extras. It uses
        // context.startActivity rather than ActivityLauncher, unlike launchWebView.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), realUrl);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(context, huhdr1.class);
        context.startActivity(intent);
        trace(true, "", "", "");
    }

    public static void openDefault(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        trace(true, "", "", "");
        putStringPair(params, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decodeString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        trace(true, "", "", "");
    }

    public static void openSilently(Activity context) {
        // openSilently and openQuiet run the same steps, a decoded URL with type 1 and no options;
        // only their decoded URL strings can set them apart.
        openUrl(context, 1, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        trace(false, "", "", "");
    }

    public static void openToolbarPage(Activity context) {
        WebLaunchConfig webConfig = new WebLaunchConfig();
        String title = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        trace(false, "", "", "");
        // Builder calls chain on the same config object. The toolbar color comes from a decoded
        // string, and the page gets a close button and a non-transparent status bar.
        WebLaunchConfig styledConfig = webConfig
                .setTitle(title)
                .setToolbarBgColor(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true);
        trace(true, "", "", "");
        launchWebView(context, styledConfig
                .setSupportPullToRefresh(false)
                .setUrl(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .setSelfActivity(activityClass));
        trace(true, "", "", "");
    }

    public static void openQuiet(Activity context) {
        openUrl(context, 1, StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        trace(false, "", "", "");
    }

    public static void openWithFlags(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        trace(false, "", "", "");
        putStringPair(params, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decodeString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        trace(false, "", "", "");
    }

    public static void openTypedTracked(Activity context) {
        // openTypedTracked and openTypedSilently follow openTracked: a decoded head plus a fresh
        // request tag, type 1, no options.
        openUrl(context, 1, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildRequestTag(context), null);
        trace(true, "", "", "");
    }

    public static void openTypedSilently(Activity context) {
        openUrl(context, 1, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildRequestTag(context), null);
        trace(false, "", "", "");
    }

    public static void launchWebView(Context context, WebLaunchConfig param) {
        if (param == null) {
            trace(false, "", "", "");
            return;
        }
        // The prefix check rewrites the URL inside the caller's config object, so the caller sees
        // the absolute URL afterwards.
        String realUrl = param.getUrl();
        if (!realUrl.startsWith(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            trace(true, "", "", "");
            realUrl = ApiEndpoints.getBaseUrl() + realUrl;
            param.setUrl(realUrl);
        }
        // With a self activity set, the URL, the config's toString form and an optional bottom tab
        // name travel as extras. The tab name is added only when it is non-empty.
        if (param.getSelfActivity() != null) {
            Bundle bsl = new Bundle();
            trace(false, "", "", "");
            bsl.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), param.getUrl());
            bsl.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), param.toString());
            if (!TextUtils.isEmpty(param.getBottomTabName())) {
                bsl.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), param.getBottomTabName());
            }
            trace(false, "", "", "");
            Intent intent = new Intent(context, param.getSelfActivity());
            intent.putExtras(bsl);
            // Started through ActivityLauncher with the given context, which this branch does not
            // cast to Activity.
            ActivityLauncher.startActivity(context, intent);
        } else {
            trace(true, "", "", "");
            // This branch casts context to Activity, so callers without a self activity must pass
            // an Activity. The config's toString form serves as the custom parameter, with type 0.
            AdUtils.showPopup(0, param.getUrl(), param.toString(), (Activity) context);
        }
    }

    public static void openWithSession(Activity context) {
        // Uses buildInfoString, so unlike the tagged pages this URL carries no timestamp. The
        // option flags match openDefault and openWithFlags.
        HashMap params = new HashMap<>();
        trace(true, "", "", "");
        putStringPair(params, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putFlags(params, true, true, true, false, false);
        openUrl(context, 0, StringDecoder.decodeString(new byte[]{}, new byte[]{}) +
                buildInfoString(context), QfqStringUtil.toJson(params));
        trace(false, "", "", "");
    }

    // Always returns the same constant and has no side effects
    public static long trace(boolean a, String b, String c, String d) { return -2608726045563291222L; }
}
