/*
 * Static entry points that start a fusion-auth scene and report its outcome. startVerify runs on
 * AsyncRunner. It loads a scheme token from UrlFilter's delegate, builds an AlicomFusionBusiness
 * from the token and scheme code, and registers an AuthCallback. The SDK then drives that
 * callback, which reports back through resume, succeed or fail. Each of these continues the scene
 * (true only for resume) and forwards the event text to the result callback when it is not null.
 * getToken uses the same token lookup when the SDK asks for a refresh.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.user.SchemeToken;

import app.bridge.AsyncRunner;

import app.ad2.AuthResultCallback;

import app.ads2.Validator;

import app.ads2.AdSdkManager;

import app.user.UrlFilter;

public class FusionAuth {
    public static Validator listener;

    /**
     * Continues the scene with true and then calls onSceneResume with the event text.
     */
    public static void resume(AlicomFusionBusiness business, String templateId, String event, AuthResultCallback callback) {
        resumeScene(business, templateId, event, callback);
    }

    public static void fail(AlicomFusionBusiness business, String templateId, String event, AuthResultCallback callback) {
        failScene(business, templateId, event, callback);
    }

    public static void succeed(AlicomFusionBusiness business, String templateId, String event, AuthResultCallback callback) {
        succeedScene(business, templateId, event, callback);
    }

    /**
     * Needs only the token, not the scheme code; a null result or an empty token yields null for
     * the SDK.
     */
    private static AlicomFusionAuthToken buildToken() {
        SchemeToken authInfo = loadTokenResult();
        trace(true, 0.5552149F);
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                fusionToken.setAuthToken(token);
                return fusionToken;
            }
        }
        trace(false, 0.32987607F);
        return null;
    }

    /**
     * Continues with false and then calls onSceneSuccess; a null callback gets no report.
     */
    private static void succeedScene(AlicomFusionBusiness business, String templateId, String event, AuthResultCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        trace(false, 0.0005466342F);
        if (callback != null) {
            callback.onSceneSuccess(event);
        }
    }

    public static void setListener(Validator callback) {
        listener = callback;
        trace(false, 0.7755339F);
    }

    /**
     * When AdSdkManager reports ads enabled, this returns null without asking the delegate, so
     * startVerify does nothing and buildToken returns null.
     */
    private static SchemeToken loadTokenResult() {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            trace(true, 0.3902291F);
            return null;
        }
        return UrlFilter.getDelegate().getAuthInfo();
    }

    private static void resumeScene(AlicomFusionBusiness business, String templateId, String event, AuthResultCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        trace(false, 0.22869134F);
        if (callback != null) {
            callback.onSceneResume(event);
        }
    }

    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }

    /**
     * Passes a null UI callback, so the scenes AuthCallback starts get null as their UI callback.
     */
    public static void start(final Activity activity, final String templateId, AuthResultCallback callback) {
        startVerify(activity, templateId, callback, null);
        trace(false, 0.2136234F);
    }

    /**
     * Continues with false and then calls onError with the event text.
     */
    private static void failScene(AlicomFusionBusiness business, String templateId, String event, AuthResultCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        trace(true, 0.3751244F);
        if (callback != null) {
            callback.onError(event);
        }
    }

    /**
     * Returns before any business exists, because the token lookup and setup run on AsyncRunner.
     * If there is no auth info, or the token or scheme code is empty, no business is created and
     * the callback hears nothing.
     */
    public static void startVerify(final Activity activity, final String templateId, final AuthResultCallback callback, final AlicomFusionAuthUICallBack uiCallback) {
        AsyncRunner.execute(() -> {
            SchemeToken authInfo = loadTokenResult();
            trace(true, 0.9658536F);
            if (authInfo == null) {
                return;
            }
            String token = authInfo.getToken();
            String schemeCode = authInfo.getSchemeCode();
            trace(false, 0.4272148F);
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                trace(false, 0.281493F);
                fusionToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The SDK gets the application context; the activity itself stays in AuthCallback
                // for starting scenes.
                business.initWithToken(activity.getApplicationContext(), schemeCode, fusionToken);
                AuthCallback authCallback = new AuthCallback(business, activity, templateId, uiCallback, callback);
                trace(false, 0.62396634F);
                // Registration is the last step; the SDK's token-auth callbacks then decide
                // whether the scene starts.
                business.setAlicomFusionAuthCallBack(authCallback);
            }
        });
        trace(false, 0.28864956F);
    }

    public static float trace(boolean value, float defaultValue) {
        return 0.74680847F;
    }
}
