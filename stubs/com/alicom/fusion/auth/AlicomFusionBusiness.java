/*
 * Stand-in for Alicom fusion auth's AlicomFusionBusiness (com.alicom.fusion.auth), the number sign-in service
 * (not served by a registry). No network and no pages: the token the app starts it with is checked for being
 * present, a started scene hands the registered callback a fresh verify token, and a continued scene finishes its
 * template. Callbacks run on the main looper.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

public class AlicomFusionBusiness {
    private static final String CODE_TOKEN_EMPTY = "TOKEN_EMPTY";
    private static final String CODE_VERIFY_SUCCESS = "VERIFY_SUCCESS";
    private static final String CODE_TEMPLATE_SUCCESS = "TEMPLATE_SUCCESS";
    private static final String CODE_TEMPLATE_FAILED = "TEMPLATE_FAILED";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.authToken = authToken;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack registered = this.callBack;
            if (registered == null) {
                return;
            }
            if (authToken != null && !TextUtils.isEmpty(authToken.getAuthToken())) {
                registered.onSDKTokenAuthSuccess();
            } else {
                registered.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent(CODE_TOKEN_EMPTY, "auth token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        mainHandler.post(() -> {
            if (callBack == null || !TextUtils.equals(templateId, runningTemplateId)) {
                return;
            }
            String verifyToken = UUID.randomUUID().toString();
            callBack.onVerifySuccess(verifyToken, templateId, new AlicomFusionEvent(CODE_VERIFY_SUCCESS, "verify success"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        mainHandler.post(() -> {
            if (callBack == null || !TextUtils.equals(templateId, runningTemplateId)) {
                return;
            }
            callBack.onTemplateFinish(passed
                    ? new AlicomFusionEvent(CODE_TEMPLATE_SUCCESS, "template finished")
                    : new AlicomFusionEvent(CODE_TEMPLATE_FAILED, "template failed"));
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(templateId, runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        callBack = null;
        runningTemplateId = null;
    }
}
