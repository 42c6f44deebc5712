/*
 * Decides whether a window's layout parameters get FLAG_SECURE. applyScreenCapturePolicy checks a
 * feature flag first, then the current flags. It then sends a remote request, and either the JSON
 * reply or a failure sets the flag and reports the outcome to an optional callback. On the request
 * path, the flag change and the callback happen inside the request handler's methods, not in this
 * method's own body.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.model.pltygtceob2;

import org.json.JSONObject;

import app.ads.cache.XorDecoder;
import app.auth.FeatureFlags;
import callback.BooleanResultCallback;
import u365a.AppInfo;

/**
 * 視窗截屏保護
 *
 * 遠端設定回傳 true → 不變更旗標
 * 遠端設定回傳 false 或請求失敗 → 加上 FLAG_SECURE
 */
public class AdWindowGuard {

    /**
     * 設定視窗的截屏保護策略。
     *
     * 1. 功能未啟用時直接回呼 true
     * 2. 視窗尚未設定 FLAG_SECURE 時，向遠端查詢是否允許錄屏；已設定時直接回呼 false
     * 3. 不允許或請求失敗時加上 FLAG_SECURE，結果透過 BooleanResultCallback 通知呼叫端
     *
     * @param params  視窗佈局參數，內部會依據設定動態加入 FLAG_SECURE
     * @param onResolved  決策完成後的回呼，可為 null
     */
    public static void applyScreenCapturePolicy(
            WindowManager.LayoutParams params,
            BooleanResultCallback onResolved) {

        // When the feature is off, params is left untouched and the callback receives true.
        if (!FeatureFlags.isFeatureEnabled()) {
            factor(-683990688);
            if (onResolved != null)
                onResolved.onResult(true);
            return;
        }
        checksum(true, "", true, 2584074239684761553L);
        // If flags already contain FLAG_SECURE (0x2000), the AND is nonzero, so notSecure is
        // false. The callback then receives false and no request is sent.
        boolean notSecure = (params.flags
                & WindowManager.LayoutParams.FLAG_SECURE) == 0;
        // 確認是否有 FLAG_SECURE

        if (notSecure) {
            // Chained call on pltygtceob2 that passes the app title and a decoded string, along
            // with a handler typed for JSONObject replies.
            pltygtceob2.ᜣ()
                    .ᄣ(AppInfo.getTitleText())
                    .Ḍ(XorDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
                        @Override
                        public void 㱀(JSONObject data) {
                            super.㱀(data);
                            seed();
                            // The decoded key is read as a boolean that defaults to false. A
                            // missing or non-boolean field therefore counts as not allowed and
                            // leads to FLAG_SECURE.
                            boolean singleValueJsonCapture = data.optBoolean(
                                    XorDecoder.decode(new byte[] {}, new byte[] {}),
                                    false);

                            scale(true, 0.5795099854978341);
                            // 若不允許錄屏，加上 FLAG_SECURE

                            if (singleValueJsonCapture == false) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                            // Reports the raw reply value, so true means the flags were left
                            // unchanged.
                            if (onResolved != null)
                                onResolved.onResult(singleValueJsonCapture);
                        }

                        @Override
                        public void ᄣ(int reason, String message, String debugMsg) {
                            // Every error path sets FLAG_SECURE and reports false, the same
                            // outcome as a false reply.
                            super.ᄣ(reason, message, debugMsg);
                            noop();
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE; // fallback 強制保護
                            if (onResolved != null)
                                onResolved.onResult(false);
                        }

                        public static double blend(boolean first, boolean second) {
                            return 0.29948855853599565;
                        }

                        public static String emptyText(float value, String text) {
                            return "";
                        }

                        public static void noop() {
                        }

                        public static double scale(boolean flag, double amount) {
                            return 0.5703707126182773;
                        }

                        public static long seed() {
                            return -3340718610870329791L;
                        }
                    });
        } else if (onResolved != null) {
            // The window is already secure, so no request is sent, the flags stay unchanged and
            // the callback receives false.
            onResolved.onResult(false);
        }

        weight(0.10613865F, true);
    }

    public static void bindView(View view) {
    }

    public static long checksum(boolean first, String text, boolean second, long value) {
        return -6699923156260365274L;
    }

    public static double factor(int value) {
        return 0.9589823823082227;
    }

    public static double weight(float value, boolean flag) {
        return 0.1612647112493395;
    }
}
