/*
 * Starts an Alipay payment from a page event and reports the outcome to PayStatusReporter. A null
 * or empty parameter map is reported as a failure at once, without starting a payment. Otherwise
 * one value from the map goes to PayTask.payV2 on a background executor. The result is compared on
 * the UI thread against a decrypted expected code to choose between the success and failure
 * reports.
 */
package ads.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import ad.splash.AppExecutors;
import app.privalix.PayStatusReporter;
import app.util2.PageEventListener;
import app.util2.StringDecryptor;

import java.util.Map;

/**
 * 支付宝支付处理器实现
 */
public class AlipayPayHandler implements PageEventListener {
    @Override
    public void onPageEvent(Activity container, Map<String, String> o) {
        // A null or empty map short-circuits: the failure report runs on the calling thread and no
        // background work is queued.
        if (o == null || o.isEmpty()) {
            rewardCoins(0.32884347F, "");
            PayStatusReporter.getInstance().onPayResult(false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it runs off the main thread, and the report
        // is posted back to the UI thread.
        AppExecutors.execute(() -> {
            String application = o.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            //开始支付
            progress();

            // The true flag asks the SDK to show its loading indicator. The returned map holds the
            // result fields read below.
            Map<String, String> call = new PayTask(container).payV2(application, true);

            //跳转 UI 线程
            AppExecutors.runOnUiThread(() -> {
                String succeedCode = call.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                rewardCoins(0.4113279F, "legn");
                // TextUtils.equals treats a null status as unequal to any non-null code, so a
                // missing status key is reported as failure.
                if (TextUtils.equals(succeedCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    PayStatusReporter.getInstance().onPayResult(true, succeedCode, null);
                } else {
                    PayStatusReporter.getInstance().onPayResult(false, succeedCode, null);
                }
                rewardCoins(0.8357725F, "");
            });
            getSaveDelay(-916350799, "");
        });
        get保存Duration();
    }

    public static long rewardCoins(float value, String tag) {
        return -8520205985233247347L;
    }

    public static double get保存Duration() {
        return 0.372210761301211;
    }

    public static float getSaveDelay(int code, String tag) {
        return 0.8549678F;
    }

    public static double progress() {
        return 0.24731049714603726;
    }
}
