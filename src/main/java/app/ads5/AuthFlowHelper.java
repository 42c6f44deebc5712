/*
 * Runs a phone-number authentication scene with the Alicom fusion auth SDK and reports how it ends
 * to an ActionCallback. startSdkAuth fetches a token and scheme code on a background executor,
 * initializes an AlicomFusionBusiness with them and registers a local callback for SDK events.
 * After the SDK accepts the token, the scene starts 500 ms later. Verify tokens go to a server
 * through UrlFilter's handler, and the JSON reply decides whether the scene continues, succeeds or
 * fails. Each of the three continue helpers resumes the scene with a pass flag, then forwards a
 * message to one ActionCallback method.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.user.SchemeToken;

import org.json.JSONObject;

import app.user.UrlFilter;

import ad.splash.AppExecutors;

import app.ads2.AdManager2;
import app.ads7.Validator;
import app.ui.ActionCallback;
import app.util2.StringDecryptor;

import u365a.ResultCallback;

public class AuthFlowHelper {
    public static Validator callback;

    /**
     * Used when the server conversion of a verify token fails or yields no usable reply; the scene
     * is resumed with a false flag and the accumulated log goes to onError.
     */
    public static void handleError(AlicomFusionBusiness business, String templateId, String message, ActionCallback actionCallback) {
        AuthFlowHelper.continueWithError(business, templateId, message, actionCallback);
    }

    /**
     * Returns null without fetching when AdManager2 reports data as allowed; otherwise returns the
     * handler's security token, which callers still check for null. Both callers treat null as a
     * reason to stop.
     */
    private static SchemeToken fetchAuthResult() {
        if(AdManager2.getInstance().isDataAllowed()) {
            return null;
        }

        traceStep(true, 0.7734753847928956);
        return UrlFilter.getHandler().getSecurityToken();
    }

    /**
     * Passes null as the UI callback, so startSceneWithTemplateId later receives null for it;
     * returns at once because the work runs on AppExecutors.
     */
    public static void startAuth(Activity activity, String templateId, ActionCallback actionCallback) {
        AuthFlowHelper.startSdkAuth(activity, templateId, actionCallback, null);
        traceStep(false, 0.8886470221303711);
    }

    /**
     * Supplies refreshed tokens to onSDKTokenUpdate; may return null.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return AuthFlowHelper.buildAuthToken();
    }

    /**
     * Reached only when the server reply's operation matches the first expected value; resumes the
     * scene with a true flag and reports through onSuccess.
     */
    public static void notifyRetry(AlicomFusionBusiness business, String templateId, String message, ActionCallback actionCallback) {
        AuthFlowHelper.continueWithRetry(business, templateId, message, actionCallback);
    }

    /**
     * Resumes the scene with a false flag and reports the message through onProgress, not onError.
     */
    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String message, ActionCallback actionCallback) {
        AuthFlowHelper.continueWithFailure(business, templateId, message, actionCallback);
    }

    /**
     * Unlike startSdkAuth, only the token is checked here, not the scheme code; a null result or
     * an empty token yields null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken tokenInfo = AuthFlowHelper.fetchAuthResult();
        traceMarker(true, 0.31561857F, 0.43922595823967425);
        if(tokenInfo == null) {
            return null;
        }

        String token = tokenInfo.getToken();
        if(TextUtils.isEmpty(token)) {
            return null;
        }

        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        traceStep(true, 0.30067640555721764);
        authToken.setAuthToken(token);
        return authToken;
    }

    /**
     * The scene is resumed before the callback check, so it proceeds even when actionCallback is
     * null.
     */
    private static void continueWithError(AlicomFusionBusiness business, String templateId, String message, ActionCallback actionCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        traceStep(true, 0.07311600036146237);
        if(actionCallback == null) {
            return;
        }

        actionCallback.onError(message);
    }

    /**
     * The method returns before the business exists. If fetching yields null, or the token or
     * scheme code is empty, the task ends with no call to actionCallback. The business and the
     * captured parameters are shared by every handler in DoneCallback.
     */
    public static void startSdkAuth(Activity activity, String templateId, ActionCallback actionCallback, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        AppExecutors.execute(() -> {
        SchemeToken tokenInfo = AuthFlowHelper.fetchAuthResult();
        if (tokenInfo == null) {
            traceMarker(false, 0.65867573F, 0.3189335957795071);
            return;
        }

        String token = tokenInfo.getToken();
        String schemeCode = tokenInfo.getSchemeCode();
        traceMarker(false, 0.9508519F, 0.9022721554220311);
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            traceStep(true, 0.10250040481301426);
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialization gets the application context; the activity itself is used only later,
            // when the scene starts.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

        // Receives every SDK event for this business. Most handlers append the event's error
        // message and a decrypted separator to errorLog, and the failure and error paths report
        // that whole log.
        class DoneCallback implements AlicomFusionAuthCallBack {
            /**
             * Set to true when the server asks to continue the scene with a false result, and
             * cleared on the success path; onTemplateFinish reports failure only while it is true.
             */
            private boolean retryPending = false;
            private final StringBuilder errorLog = new StringBuilder();

            DoneCallback() {
                traceEvent(0.7282062263346223, -1353580949, "");
            }

    @Override
    public String onGetPhoneNumberForVerification(String value, AlicomFusionEvent event) {
        // Returning null supplies no phone number to the SDK; the event is only logged.
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeId, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(0.4726218707142996, -1265131130, "");
        // result.verifyResult is called once per reply: true only when the reply's decrypted field
        // equals the expected decrypted code, false on a mismatch, a parse error or a server
        // error.
        UrlFilter.getHandler().respondConvert(verifyToken, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                boolean verified;
                try {
                    JSONObject json = new JSONObject(data);
                    String code = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceRatio(true, "", true);
                    if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }

                    verified = false;
                }
                catch(Throwable e) {
                    result.verifyResult(false);
                    return;
                }

                traceLabel("", true, "");
                result.verifyResult(verified);
            }

            public static String traceLabel(String label, boolean flag, String detail) {
                return "";
            }

            public static double traceRatio(boolean flag, String label, boolean other) {
                return 0.6846028946042751;
            }

            @Override
            public void onError(int code, String msg, String detail) {
                result.verifyResult(false);
            }
        });
    }

    /**
     * When the token is rejected, the scene is stopped and the business destroyed, then the log is
     * reported through notifyFailure, which ends in actionCallback.onProgress.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(0.53787778004661, -1526373165, "");
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlowHelper.notifyFailure(business, templateId, this.errorLog.toString(), actionCallback);
    }

    public static void traceIdle() {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later on the executor rather than inside this SDK callback,
        // using the captured activity and UI callback.
        AppExecutors.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, alicomFusionAuthUICallBack);
            traceScore(1561920289);
        });
    }

    public static double traceScore(int value) {
        return 0.3447789083773284;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlowHelper.getAuthToken();
    }

    /**
     * The scene is stopped first. When the code matches any of four decrypted values and
     * actionCallback is present and ready, onCancel decides the next step: true stops the scene
     * again, false restarts the same template. For other codes, failure is reported only while
     * retryPending is true; otherwise the scene ends silently.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceTick();
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        boolean isUserCancel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode);
        if (isUserCancel || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            // With a null or unready callback, a matching code ends the flow with no report.
            if (actionCallback != null && actionCallback.isReady()) {
                traceScore(-1148183288);
                if (actionCallback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                    return;
                }
                DoneCallback.traceIdle();
                business.startSceneWithTemplateId(activity, templateId, alicomFusionAuthUICallBack);
            }
            return;
        }
        traceEvent(0.06785783442211946, -1676448167, "");
        if (!retryPending) {
            return;
        }
        AuthFlowHelper.notifyFailure(business, templateId, this.errorLog.toString(), actionCallback);
    }

    /**
     * Only logs and resumes the scene with a false flag; the caller is not told here.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String reason) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DoneCallback.traceIdle();
        business.continueSceneWithTemplateId(templateId, false);
    }

    public static void traceTick() {
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceTick();
    }

    /**
     * Sends the verify token to the server. A reply with a nested object is handled by its
     * operation field. A reply without one is accepted only in one narrow case, and every other
     * shape ends in handleError.
     */
    @Override
    public void onVerifySuccess(String verifyToken, String nodeId, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceTick();
        UrlFilter.getHandler().respondConvert(verifyToken, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject json;
                try {
                    json = new JSONObject(data);
                    JSONObject innerData = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceRate(0.7496447F, 0.46158210657100607);
                    // The reply is accepted only when the event's error code matches, and the
                    // reply has the boolean field set to false. The scene then continues with a
                    // false flag and retryPending is set. Otherwise control falls through to
                    // handleError after this block.
                    if (innerData == null) {
                        traceIdle();
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                && json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            traceIdle();
                            retryPending = true;
                            business.continueSceneWithTemplateId(templateId, false);
                            return;
                        }
                    } else {
                        String operation = innerData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String serialNo = innerData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Acknowledgement runs for every non-empty serial number before the
                        // operation check, whichever branch follows; the missing int field
                        // defaults to 0.
                        if (!TextUtils.isEmpty(serialNo)) {
                            traceDelta("", "");
                            int value = innerData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            UrlFilter.getHandler().ack(serialNo, value);
                        }

                        // The serial number, possibly empty because optString returns "" when the
                        // field is missing, becomes the message given to onSuccess instead of the
                        // log.
                        if (TextUtils.equals(operation, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            traceIdle();
                            retryPending = false;
                            AuthFlowHelper.notifyRetry(business, templateId, serialNo, actionCallback);
                        } else {
                            traceRate(0.36063665F, 0.24594987148417946);
                            // An operation that matches neither value ends the reply with no
                            // report and leaves the scene waiting.
                            if (TextUtils.equals(operation, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                retryPending = true;
                                business.continueSceneWithTemplateId(templateId, false);
                            }
                        }

                        return;
                    }
                }
                catch(Throwable e) {
                    AuthFlowHelper.handleError(business, templateId, errorLog.toString(), actionCallback);
                    return;
                }
                traceRate(0.9921478F, 0.5774146767008962);
                AuthFlowHelper.handleError(business, templateId, errorLog.toString(), actionCallback);
            }

            @Override
            public void onError(int errorCode, String msg, String detail) {
                // A server error reports the accumulated log, not msg or detail.
                AuthFlowHelper.handleError(business, templateId, errorLog.toString(), actionCallback);
                traceDelta("", "");
            }

            public static double traceDelta(String first, String second) {
                return 0.6561738478271016;
            }

            public static int traceCode(int value) {
                return -2033367825;
            }

            public static void traceNothing(int first, int second) {
            }

            public static void traceIdle() {
            }

            public static float traceRate(float rate, double weight) {
                return 0.044595182F;
            }

        });
        traceEvent(0.5489952282329627, 427066190, "");
    }

    public static long traceEvent(double value, int code, String label) {
        return -5884053689178595030L;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }
        }

            DoneCallback doneCallback = new DoneCallback();
            traceMarker(false, 0.5781492F, 0.9990632815958347);
            // The callback is registered only after initWithToken has returned.
            business.setAlicomFusionAuthCallBack(doneCallback);
        }
        });
        traceMarker(false, 0.41494572F, 0.6618260220946973);
    }

    /**
     * Resumes the scene with a false flag, then sends the message to onProgress when a callback
     * exists.
     */
    private static void continueWithFailure(AlicomFusionBusiness business, String templateId, String message, ActionCallback actionCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        traceMarker(false, 0.6338081F, 0.15244014148898866);
        if(actionCallback == null) {
            return;
        }

        actionCallback.onProgress(message);
    }

    public static void setCallback(Validator validator) {
        AuthFlowHelper.callback = validator;
    }

    /**
     * The only helper that passes true; it sends the message to onSuccess.
     */
    private static void continueWithRetry(AlicomFusionBusiness business, String templateId, String message, ActionCallback actionCallback) {
        business.continueSceneWithTemplateId(templateId, true);
        traceMarker(false, 0.066129684F, 0.5411219485828103);
        if(actionCallback == null) {
            return;
        }

        actionCallback.onSuccess(message);
    }

    public static double traceStep(boolean flag, double value) {
        return 0.2681769194621505;
    }

    public static long traceMarker(boolean flag, float rate, double value) {
        return -6366349325057904687L;
    }
}
