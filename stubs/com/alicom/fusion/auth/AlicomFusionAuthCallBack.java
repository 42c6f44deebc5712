/*
 * Stand-in for Alicom fusion auth's AlicomFusionAuthCallBack (com.alicom.fusion.auth), the number sign-in
 * service's callback that the app registers on an AlicomFusionBusiness.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String verifyToken, String nodeId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeId, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String nodeId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String nodeId, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
