/*
 * Exposes methods to JavaScript in a WebView that open an in-app web page or, for non-zero types,
 * a popup through AdUtils. The host Activity and Fragment are held weakly. Each action goes
 * through runOnActivity, which drops the action if the Activity is gone and otherwise runs it on
 * the UI thread.
 */
package app.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.action.AdUtils;

import com.alipay.sdk.tid.jbswdsieoi7;

import java.lang.ref.WeakReference;

public class JsWebBridge {
    /**
     * Weak references let the Activity and Fragment be collected while this bridge still exists;
     * fragmentRef is stored but never read here.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsWebBridge(Activity activity) {
        this(activity, null);
    }

    public JsWebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, jbswdsieoi7.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the same web page as openInnerWeb; any other value, for example 2, is
        // passed with the URL and config to AdUtils.showPopup.
        if (type == 0) {
            startWebActivity(url, pageConfig, jbswdsieoi7.class);
        } else {
            runOnActivity(activity -> AdUtils.showPopup(type, url, pageConfig, activity));
        }
    }

    /**
     * JavascriptInterface calls arrive on a background thread, so work is posted to the UI thread.
     * The finishing check runs when the task executes, because the Activity may finish between
     * posting and running.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }

    public void startWebActivity(String url, String pageConfig, Class<?> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when it is non-empty, so the receiving screen
            // sees it absent rather than empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("", true);
            activity.startActivity(intent);
        });
    }

    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }
}
