/*
 * Handles the server reply to a token sent from AuthCallback.onVerifySuccess. When the reply has a
 * data object, a non-empty result is stored through the delegate. The status then either resumes
 * the scene with that result and clears scenePaused, or sets scenePaused and continues the scene
 * with false. Any other status does nothing more. Without a data object, one error-code condition
 * also pauses and continues the scene. Every other path, including parse errors and network
 * failures, reports failure with the event log.
 */
package auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.user.UrlFilter;

import app.codec.StringDecryptor;

import app.callback.ResponseCallback;

public class TokenCallback implements ResponseCallback {
    /**
     * The verify event; its error code is checked only when the reply has no data object.
     */
    public final AlicomFusionEvent event;
    public final AuthCallback outer;

    public TokenCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            sleepFor(7873628003575617304L, -959000233);
            // optJSONObject gives null for a missing or non-object value, which leads to the
            // error-code check below.
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String result = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                errorCodeValue();
                // Stored only when non-empty; optInt gives 0 when the extra field is absent.
                if (!TextUtils.isEmpty(result)) {
                    int extraValue = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    UrlFilter.getDelegate().storeResult(result, extraValue);
                }
                fetchMessage(0.019598186F, 0.6483108F, 0.3002136670425659d, 0.19647809518586168d);
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Clearing the flag stops a later onTemplateFinish from reporting success a
                    // second time after this resume.
                    AuthCallback.setScenePaused(this.outer, false);
                    FusionAuth.resume(this.outer.business, this.outer.templateId, result, this.outer.callback);
                    return;
                }
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // With the flag set, a later onTemplateFinish with a non-matching code reports
                    // success.
                    AuthCallback.setScenePaused(this.outer, true);
                    errorCodeValue();
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                }
                // Any other status returns without notifying the callback.
                return;
            }
            fetchMessage(0.7226061F, 0.22905791F, 0.3436888889708165d, 0.10451791715874448d);
            // All three must hold: the error code matches, the key is present, and its flag is
            // false. The has check is needed because optBoolean also gives false for a missing
            // key.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())
                    && json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                errorCodeValue();
                AuthCallback.setScenePaused(this.outer, true);
                this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                return;
            }
        } catch (Throwable th) {
            // Any throw, from parsing or from storeResult, reports failure with the event log so
            // far.
            FusionAuth.fail(this.outer.business, this.outer.templateId, AuthCallback.getEventLog(this.outer).toString(), this.outer.callback);
            return;
        }
        sleepFor(-3605651029036330053L, 1082902198);
        // Reached only when there is no data object and the error-code condition fails.
        FusionAuth.fail(this.outer.business, this.outer.templateId, AuthCallback.getEventLog(this.outer).toString(), this.outer.callback);
    }

    @Override
    public void onFailure(int code, String message, String detail) {
        // A failed request reports the error with the event log built so far.
        FusionAuth.fail(this.outer.business, this.outer.templateId, AuthCallback.getEventLog(this.outer).toString(), this.outer.callback);
        fetchMessage(0.02911836f, 0.7201403f, 0.7827038407495558d, 0.2913972198826609d);
    }

    public static String fetchMessage(float f, float f2, double d, double d2) {
        return "";
    }

    public static float computeRatio(float f, double d) {
        return 0.872192f;
    }

    public static void sleepFor(long value, int code) {
        return;
    }

    public static int errorCodeValue() {
        return 557050728;
    }
}
