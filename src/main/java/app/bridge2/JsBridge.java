/*
 * Exposes methods to page JavaScript that act on the host Activity: reloading the current module's
 * page config, switching tabs, and opening web pages or popups. Every JavaScript entry point
 * routes its work through runOnActivity. That method reads the weakly held Activity and posts the
 * work to its UI thread. The Fragment is also held weakly and is used only when reloading a
 * BrowserFragment.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.browser2.BrowserFragment;
import com.alipay.sdk.m.browser2.BaseMainActivity;
import com.alipay.sdk.webview.huhdr1;

import java.lang.ref.WeakReference;

import app.action.AdUtils;
import app.ad.ActivityLauncher;
import ad.rewardvideo.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the Activity or Fragment from being collected; get()
     * may return null on any call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
        constantDouble("", 8486090618160283008L, 0.4010613323772302);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        constantInt(0.49401718F, 2469283248463262914L, "");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(JsBridge.this::loadPageConfig);
        constantDouble("", -5798314884099784099L, 0.6218129631003547);
    }

    /**
     * Reloads only when every check passes: the Activity is a BaseMainActivity, its module has a
     * config, both the URL and the JSON of the config's extras are non-empty, and the Fragment is
     * a BrowserFragment. Any failure falls through to the toast.
     */
    private void loadPageConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            constantInt(0.20873767F, 4359474442276136857L, "");
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                constantInt(0.63001245F, 5757577012089157603L, "");
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        constantInt(0.123546064F, 3150141983513272028L, "");
                        ((BrowserFragment) fragment).loadUrlWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        constantInt(0.8105256F, -8606477389896313901L, "");
    }

    @JavascriptInterface
    public void switchTab(String index) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTab(index);
            }
            constantDouble("", -330274749988803366L, 0.4966419926488562);
        });
        constantInt(0.23026317F, -2064212030564422394L, "");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openPage(url, title, huhdr1.class);
        constantDouble("", -2830148163066024109L, 0.5530762567939393);
    }

    /**
     * Type 0 opens the same page as openInnerWeb. Any other type is passed with the same url and
     * title to AdUtils.showPopup on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            openPage(url, title, huhdr1.class);
        } else {
            runOnActivity(activity -> AdUtils.showPopup(type, url, title, activity));
        }
        constantDouble("", 1988687115239758197L, 0.2242398747409714);
    }

    /**
     * Builds an Intent for clazz carrying the url, the title only when non-empty, and a true
     * boolean extra, then starts it through ActivityLauncher.
     */
    public void openPage(String url, String title, final Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            constantDouble("", -5000181989805710392L, 0.9771050636491326);
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), title);
            }
            constantInt(0.8193637F, 4355427252672161219L, "");
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * Returns silently when the Activity has been collected. Otherwise it posts to the UI thread
     * and checks the action and isFinishing again when the task runs, since the Activity can start
     * finishing between posting and running.
     */
    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        constantDouble("", 938788825101183290L, 0.48884347388477634);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                constantInt(0.8985754F, -3369017533573364270L, "");
                action.run(activity);
            }
        });
    }

    /**
     * 固定返回值，无实际作用
     */
    public static double constantDouble(String text, long seed, double value) {
        return 0.40547595666655223;
    }

    /**
     * 固定返回值，无实际作用
     */
    public static int constantInt(float value, long seed, String text) {
        return 1333422972;
    }

    /**
     * Work that runs with a live, non-finishing Activity on its UI thread.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}
