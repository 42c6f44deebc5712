package app.viewmodel;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.pack.pkqpw7;

import ad.rewardvideo.StringDecoder;

import api.ApiEndpoints;

import callback.BoolCallback;

import feature.FeatureSwitch;

import org.json.JSONObject;

public class WindowSecurityHelper {
    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams,
            final BoolCallback callback) {
        if (FeatureSwitch.isOn() == false) {
            if (callback != null)
                callback.onResult(true);
            return;
        }
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            pkqpw7.ᜣ().Ị(ApiEndpoints.getConfigUrl())
                    .Ḍ(StringDecoder.decodeString(new byte[] {}, new byte[] {}))
                    .ᡧ(new pkqpw7.u1eca<JSONObject>(JSONObject.class) {
                        @Override
                        public void ᄣ(int code, String title, String msg) {
                            super.ᄣ(code, title, msg);
                            if (callback != null)
                                callback.onResult(false);
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void 㧃(JSONObject data) {
                            super.㧃(data);
                            boolean result = data.optBoolean(StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                                    false);
                            if (callback != null)
                                callback.onResult(result);
                            if (result == false) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
    }

    public static void resetView(View view) {
    }
}
