/*
 * Handles the fusion-auth SDK's callbacks for one scene run and turns them into calls on an
 * AuthResultCallback through FusionAuth. Each event's error message goes into a shared event log,
 * and that log text is what a failure or success report carries. After SDK token auth succeeds,
 * the scene is started after a delay. Verification tokens from the SDK go to UrlFilter's
 * delegate's verifyToken, and the server reply decides what happens next. TokenCallback sets
 * scenePaused from that reply, and onTemplateFinish reads it, so success is reported only after a
 * reply has set it.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.bridge.AsyncRunner;

import app.ad2.AuthResultCallback;

import app.user.UrlFilter;

import app.codec.StringDecryptor;

import app.callback.ResponseCallback;

public class AuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Passed to every startSceneWithTemplateId call, both the first start after token auth and a
     * restart from onTemplateFinish.
     */
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Each event's error message followed by the same decoded suffix; TokenCallback reads it
     * through getEventLog and FusionAuth receives it as text.
     */
    private final StringBuilder eventLog;
    public final String templateId;
    public final Activity activity;
    public final AlicomFusionBusiness business;
    /**
     * Set only by TokenCallback from the verify reply; onTemplateFinish reports success only while
     * it is true.
     */
    private boolean scenePaused;
    public final AuthResultCallback callback;

    /**
     * FusionAuth.startVerify builds this and registers it with setAlicomFusionAuthCallBack on the
     * business it just initialised.
     */
    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                        AlicomFusionAuthUICallBack uiCallback, AuthResultCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        isEnabled(false, -324554500);
        this.scenePaused = false;
        this.eventLog = new StringBuilder();
    }

    /**
     * Static so TokenCallback can write the private flag; returns the value it was given.
     */
    public static boolean setScenePaused(AuthCallback authCallback, boolean paused) {
        authCallback.scenePaused = paused;
        return paused;
    }

    /**
     * Returns the live builder, so later appends show up in any text taken from it afterwards.
     */
    public static StringBuilder getEventLog(AuthCallback authCallback) {
        return authCallback.eventLog;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only records the message; the scene and the result callback are left as they are.
        this.eventLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onHalfWayVerifySuccess(final String sessionId, String authToken, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        this.eventLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(true, 536282039);
        UrlFilter.getDelegate().verifyToken(authToken, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    tag("", 1818022925, "", "");
                    // optString does not throw on a missing key, so the comparison below decides
                    // that case.
                    String resultCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    // Returns so that verifyResult is not called a second time by the fallthrough
                    // below.
                    result.verifyResult(false);
                    return;
                }
                tag("", -1089688646, "", "");
                result.verifyResult(false);
            }

            @Override
            public void onFailure(int code, String errorInfo, String responseId) {
                result.verifyResult(false);
                tag("", 1965649055, "", "");
            }

            public static int codeValue() {
                return -1463764757;
            }

            public static int tag(String str, int i, String str2, String str3) {
                return -1433512371;
            }
        });
        isEnabled(true, 7298931);
    }

    public static boolean isEnabled(boolean z, int i) {
        return false;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The SDK asks for a fresh token here; getToken returns null when no usable token can be
        // loaded.
        return FusionAuth.getToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms later on AsyncRunner, using the activity, template and UI
        // callback given at construction.
        AsyncRunner.runDelayed(500L, () -> {
            AuthCallback.this.business.startSceneWithTemplateId(AuthCallback.this.activity, AuthCallback.this.templateId, AuthCallback.this.uiCallback);
            isEnabled(false, -764201287);
        });
        isEnabled(false, -1545058083);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        this.eventLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(false, 1965545561);
        // The scene is stopped and the business destroyed before the error is reported with the
        // whole event log.
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        FusionAuth.fail(this.business, this.templateId, this.eventLog.toString(), this.callback);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.eventLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(false, 3648431);
        String errorCode = event.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            isEnabled(false, -2089127801);
            if (!code.equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (this.scenePaused) {
                    isEnabled(true, -1051919118);
                    FusionAuth.succeed(this.business, this.templateId, this.eventLog.toString(), this.callback);
                }
                return;
            }
        }
        // A null callback, or one that is not retryable, ends the run with the scene stopped and
        // no report.
        boolean isRetry = this.callback != null && this.callback.isRetryable();
        if (isRetry) {
            isEnabled(true, 2119286997);
            // onCancel returning true stops the scene again; returning false restarts the same
            // template with the same UI callback.
            if (this.callback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                isEnabled(false, -444136147);
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String statusCode) {
        this.eventLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Continues the scene with false and does not notify the result callback.
        this.business.continueSceneWithTemplateId(this.templateId, false);
        isEnabled(false, -670544739);
    }

    @Override
    public void onVerifySuccess(String authToken, String nodeInfo, AlicomFusionEvent event) {
        this.eventLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(true, 1796248350);
        // TokenCallback gets this object and the event, and it writes scenePaused and reports the
        // outcome once the reply arrives.
        UrlFilter.getDelegate().verifyToken(authToken, new TokenCallback(this, event));
    }

    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
        this.eventLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(true, -1407454226);
        // Supplies no phone number to the SDK.
        return null;
    }
}
