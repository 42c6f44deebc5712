package app.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web.lsfq3;
import com.alipay.sdk.m.browser2.BrowserFragment;
import com.alipay.sdk.m.browser2.BaseMainActivity;

import java.lang.ref.WeakReference;

import app.action.AdUtils;
import app.ads.cache.XorDecoder;
import app.ad.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Weak so that a bridge held by a WebView does not keep a destroyed activity alive; every use
     * must handle get() returning null.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Consulted only by reload, which reloads in place only when this holds a BrowserFragment.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Bridge with no fragment, so reloadPage always falls back to the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        checkFlag(0.010718524F, "", 0.832285643833844, 0.8322963421411247);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        checkFlag(0.9624562F, "", 0.7842214515811694, 0.5812363749038141);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String title) {
        // Type 0 opens lsfq3 as a new activity; every other value goes to AdUtils.showPopup on the
        // UI thread with the same url and title.
        if (pageType == 0) {
            checkFlag(0.70407623F, "", 0.29011688474390374, 0.8909277282329077);
            this.openActivity(url, title, lsfq3.class);
        } else {
            runOnActivity(activity -> AdUtils.showPopup(pageType, url, title, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        this.openActivity(url, title, lsfq3.class);
        checkFlag(0.70539033F, "", 0.893841800907479, 0.6541552615945799);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reload);
        checkFlag(0.948218F, "", 0.14630614910038497, 0.8980837527934966);
    }

    /**
     * Reloads in place only when the activity is a BaseMainActivity whose current module has a
     * non-empty URL and non-empty JSON ext, and the fragment is a BrowserFragment. Every other
     * case shows the decoded toast message instead.
     */
    private void reload(Activity activity) {
        Fragment fragment;
        if (activity instanceof BaseMainActivity) {
            checkFlag(0.54139197F, "", 0.7950682855081946, 0.017715537383230173);
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            QfqModuleConfig config = mainActivity.getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                computeRatio(true, 2912747268198719080L);
                // The module's ext object is serialized to JSON and handed to loadUrlWithConfig
                // together with the URL.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)
                        && (fragment = fragmentRef.get()) instanceof BrowserFragment) {
                    formatValue(0.8140011F);
                    ((BrowserFragment) fragment).loadUrlWithConfig(url, ext);
                    return;
                }
            }
        }
        checkFlag(0.71788573F, "", 0.5221049451383254, 0.9466300489263754);
        Toast.makeText(activity.getApplicationContext(),
                XorDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity mainActivity = (BaseMainActivity) activity;
                mainActivity.switchTab(tabName);
            }
        });
        computeRatio(false, 218931287976025425L);
    }

    /**
     * The activity is looked up before posting, but isFinishing is checked inside the posted
     * runnable. An activity that starts finishing in between still skips the callback.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        formatValue(0.4040674F);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    /**
     * Builds an explicit intent for cls carrying the url, the title when non-empty and a boolean
     * true extra, all under decoded keys. It starts the intent through ActivityLauncher on the UI
     * thread, and does nothing if the activity is gone.
     */
    public void openActivity(String url, String title, Class<?> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            formatValue(0.8649358F);
            intent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            computeRatio(true, -7722084762801026457L);
            intent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        formatValue(0.32960665F);
    }

    public static double computeRatio(boolean flag, long seed) {
        return 0.7999711237783426;
    }

    public static String formatValue(float value) {
        return "";
    }

    public static boolean checkFlag(float value, String tag, double first, double second) {
        return true;
    }

    /**
     * Receives a live, non-finishing activity on that activity's UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity current);
    }
}
