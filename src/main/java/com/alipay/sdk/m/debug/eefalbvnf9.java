/*
 * An announcement screen that loads a URL from its launching Intent into a WebView, keeps
 * navigation inside it, and ignores the back key. While it is alive, it watches every activity
 * created in the application and relaunches itself with its own extras over any of them except
 * qqtisxiq9. The close button either finishes it or, when the Intent flag is set, starts an intent
 * and kills running processes. Each opening reports an event with the URL and the flag.
 */
package com.alipay.sdk.m.debug;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.qqtisxiq9;
import com.alipay.sdk.m.k.OrientationFixActivity;
import skin.joinhappy.best.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecryptor;

import app.ads8.DeviceInfoReporter;

/**
 * 公告页面。Intent 中携带公告的 WebView 地址，以及关闭窗口时是否结束整个应用的标志。
 */
public class eefalbvnf9 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launching Intent and false when the extra is absent. It decides whether the
     * close button finishes the screen or exits the app.
     */
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        ᡧ(-253236003);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            䁳();
            // An empty URL finishes at once and returns. The close listener, the lifecycle
            // registration and the event report are then all skipped.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            ᡧ(-1097318647);
            WebView webView = (WebView) findViewById(R.id.web_view);

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    ᘥ(1756820122, true);
                    return true;
                }

                public static long Җ(boolean flag, int code, boolean otherFlag, String text) {
                    return -4682997832515267427L;
                }

                public static double জ(int code, long number, float factor, float otherFactor) {
                    return 0.9110158741627661;
                }

                public static long ᄣ(String text, double weight, long number) {
                    return -2664768456268409963L;
                }

                public static int ᘥ(int code, boolean flag) {
                    return 11101618;
                }

                public static int Ị(int code) {
                    return 1675390271;
                }
            });
            䁳();
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the flag set, the whole app is torn down. Otherwise only this screen
                // closes.
                if (isExitAppOnClose(eefalbvnf9.this)) {
                    ᄣ("");
                    exitAppOf(eefalbvnf9.this);
                } else {
                    finish();
                }
                Ị();
            }

            public static long Җ(int code, String text) {
                return -7412235095773389955L;
            }

            public static String জ(double weight, float factor) {
                return "";
            }

            public static double ᄣ(String text) {
                return 0.795712807724154;
            }

            public static void ᘥ() {
            }

            public static String Ị() {
                return "";
            }
        });

        // Active until onDestroy. Meanwhile every activity created in this application passes
        // through onActivityCreated. Each live instance registers separately, so two open
        // instances each relaunch the screen.
        getApplication().registerActivityLifecycleCallbacks(this);

        // When the Intent is null, url stays null and JSONObject.put with a null value leaves that
        // key out. The report is still sent.
        JSONObject params = new JSONObject();
        try {
            ᡧ(448202504);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitAppOnClose);
            ᡧ(-1760945703);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfoReporter.reportEventSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    public static void ᡧ(int step) {
    }

    public static void 䁳() {
    }

    /**
     * The empty body blocks back navigation, so only the close button leaves this screen.
     */
    @Override
    public void onBackPressed() {
    }

    public static void exitAppOf(eefalbvnf9 activity) {
        activity.exitApp();
    }

    public static boolean isExitAppOnClose(eefalbvnf9 activity) {
        return activity.exitAppOnClose;
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The intent is started with NEW_TASK and CLEAR_TOP before any process is killed, so the
     * launch request reaches the system while this process is alive. Every pid listed by
     * getRunningAppProcesses is killed. System.exit(0) still ends this process when the list is
     * null or empty.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        䁳();

        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        䁳();
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo procInfo : processes) {
                    䁳();
                    android.os.Process.killProcess(procInfo.pid);
                }
            }
        }
        System.exit(0);
        䁳();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity,
                                  @Nullable Bundle savedInstanceState) {
        // Comparing by class name skips this activity, which prevents an endless relaunch loop,
        // and qqtisxiq9 is also exempt. The extras are copied from this instance's Intent, so the
        // new copy shows the same URL and keeps the same exit flag.
        if (!eefalbvnf9.class.getName().equals(activity.getClass().getName())) {
            ᡧ(-777686701);
            if (!qqtisxiq9.class.getName().equals(activity.getClass().getName())) {
                ᡧ(1846588949);
                Intent intent = new Intent(this, eefalbvnf9.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
