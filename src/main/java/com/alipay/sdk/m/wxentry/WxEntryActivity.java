/*
 * Receives callbacks from the WeChat Open SDK and turns them into login, share and mini program
 * outcomes for the rest of the app. onCreate and onNewIntent hand the launching intent to the
 * IWXAPI built from the navigation config's app ID, which calls back onReq or onResp on this
 * activity. An auth response with ERR_OK posts the returned code and the SDK app key to a server,
 * and the reply goes to handleUserInfo or handleLoginResult; cancel and denial go to
 * handleAuthCancel and handleAuthDenied. Share results become a local broadcast carrying 1 or 0,
 * and a mini program return refetches user info and brings the app's launch activity to the front.
 * Each outcome is reported through SdkInitManager, WeChatHelper's saved login state,
 * ObservableFlag and QfqStatistics events, and the branch taken depends on
 * WeChatHelper.isAgreed().
 */
package com.alipay.sdk.m.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ad.launch.ObservableFlag;

import app.ads.cache.XorDecoder;

import app.device.UserInfo;

import u365a.AppInfo;
import network.ApiEndpoints;

import app.util2.ToastHelper;

import app.action.WeChatHelper;
import app.config.ModuleManager;

import app.viewmodel.WalletRepository;

import vch.qqf.common.QfqStatistics;

/**
 * Holds no fields of its own and keeps all shared state in singletons, so every launch is handled
 * independently; each branch of onReq and onResp ends by calling finish().
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * A missing navigation config means there is no WeChat app ID, so the activity closes without
     * dispatching anything. If getWxApi returns null the activity stays open, because no SDK
     * callback will arrive to finish it.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            recordEvent("", 0.7065710855814401, "");
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        tick(-6152402425873463858L, -908959684268926536L, 682159766262034227L, 0.2657149360968609);
        if (api != null) {
            // The SDK reads its extras from the current intent and reports them to this activity
            // through onReq or onResp.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * onResp passes 1 for a successful share and 0 for any other result. The intent goes through
     * LocalBroadcastManager, so only receivers registered in this process for the same action get
     * it.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        checkFlag(1846744191, false, "", true);
        intent.setAction(XorDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatch happens right after super.onCreate, so a WeChat callback is handled as soon as
        // the activity is created.
        handleWxIntent();
        recordEvent("", 0.42469573767008884, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleWxIntent, which reads getIntent(); without it the
        // intent from the first launch would be handled again.
        setIntent(intent);
        checkFlag(1413953520, false, "", true);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that WeChat starts are not processed here; the activity only closes.
        finish();
        markStage(-2013995364, 0.7791769748831463, 2344802617032914973L);
    }

    @Override
    public void onResp(BaseResp resp) {
        XorDecoder.decode(new byte[]{}, new byte[]{});
        String log = XorDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType()
                + XorDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode
                + XorDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;

        tick(2582383152261790703L, 6078881257983331893L, -9146394339588938553L, 0.6343679523718092);

        // Each response type has its own branch. Any type not listed just closes the activity.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                checkFlag(-2002475132, false, "", false);
                // warnMsg is set only for user cancel and auth denied, so ERR_OK and error codes
                // not listed below close the activity without a toast.
                String warnMsg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        handleAuthCancel();
                        recordEvent("", 0.5628432897906755, "");
                        warnMsg = XorDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        handleAuthDenied();
                        trackStep(false, -2950536376861417484L);
                        warnMsg = XorDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: {
                        // An ERR_OK response that is not a SendAuth.Resp sends no request and
                        // falls through to finish().
                        if (resp instanceof SendAuth.Resp) {
                            tick(-4008742263420252785L, -3244745546888771222L, 3610806107751533888L, 0.9943777739513213);
                            SendAuth.Resp codeResp = (SendAuth.Resp) resp;
                            String code = codeResp.code;
                            // The auth code and the app key from SdkInitManager's config go into a
                            // single POST. finish() runs right after execute returns, so the
                            // callback may run on an activity that is already finishing. The
                            // handlers it calls use only getApplicationContext() and singletons.
                            HttpRequestBuilder request = HttpRequestBuilder.post3(AppInfo.getVersionName(), XorDecoder.decode(new byte[]{}, new byte[]{}))
                                    .put(XorDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .put(XorDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getConfig().getAppKey());
                            // A failure passes only its message to handleLoginResult. Parsed data
                            // goes to handleUserInfo, which also accepts a null object.
                            HttpRequestBuilder.ResponseCallback<JSONObject> callback = new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onFailure(int errorCode, String message, String tip) {
                                    super.onFailure(errorCode, message, tip);
                                    padIntPair(0.17226575959699353, "", "");
                                    WxEntryActivity.this.handleLoginResult(message);
                                }

                                @Override
                                public void onData(JSONObject data) {
                                    WxEntryActivity.this.handleUserInfo(data);
                                    padInt(-19996384);
                                }

                                public static int padInt(int i) {
                                    return 24069055;
                                }

                                public static String padString(float f, double d, float f1, boolean z) {
                                    return "";
                                }

                                public static void padVoid(int i, float f) {
                                }

                                public static float padFloat(boolean z, int i) {
                                    return 0.072179556F;
                                }

                                public static int padIntPair(double d, String s, String s1) {
                                    return 1274282469;
                                }
                            };

                            markStage(-675536369, 0.32242586916983507, -8970633760938062239L);
                            request.execute(callback);
                            markStage(-971117260, 0.062077696042614816, -1490672586400646362L);
                        }
                        break;
                    }
                    default:
                        break;
                }

                // 结束当前 Activity，有提示时弹出提示
                recordEvent("", 0.6701081629722384, "");
                // The application context keeps the toast visible after finish() closes this
                // activity.
                if (!TextUtils.isEmpty(warnMsg)) {
                    ToastHelper.show(getApplicationContext(), warnMsg);
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                // Only ERR_OK counts as success; cancel, deny and every other code produce a
                // broadcast with 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        sendResultBroadcast(1);
                        trackStep(false, -3499578874222576767L);
                        break;
                    }
                    default: {
                        tick(1032610542315958491L, 1330714148569697333L, 8777434695979767160L, 0.9530706288737896);
                        sendResultBroadcast(0);
                        break;
                    }
                }
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                markStage(573258906, 0.2924514458988877, -5975825606166496168L);
                // The activity finishes before the user-info request and the relaunch, so neither
                // one depends on this screen staying alive.
                finish();
                // 小程序返回：查询用户信息，并把应用拉回前台
                HttpRequestBuilder.post3(ApiEndpoints.getHost(), XorDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                            // On failure the shared ObservableFlag is cleared, so observers see
                            // the mini program return as unsuccessful.
                            @Override
                            public void onFailure(int errorCode, String message, String tip) {
                                super.onFailure(errorCode, message, tip);
                                padCount(1550896081014515688L);
                                QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                                                XorDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                                                XorDecoder.decode(new byte[]{}, new byte[]{})).send();
                                ObservableFlag.getInstance().setActive(false);
                            }

                            @Override
                            public void onData(UserInfo userInfo) {
                                super.onData(userInfo);
                                // Success requires a non-null user that is WeChat-bound. Example:
                                // a returned user with isWechatBound() false is still stored in
                                // WalletRepository, but success becomes false.
                                boolean success = true;
                                padFlag(8759671499222994113L, true);
                                if (userInfo != null) {
                                    WalletRepository.getInstance().setUserInfo(userInfo);
                                }
                                if (userInfo == null || !userInfo.isWechatBound()) {
                                    success = false;
                                }
                                QfqStatistics statistics = QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{}));
                                if (success) {
                                    padCount(440865485564504184L);
                                    statistics.params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                                            XorDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    // On the failure path the event also carries errStr from the
                                    // mini program response that this callback captured.
                                    statistics.params(XorDecoder.decode(new byte[]{}, new byte[]{}),
                                                    XorDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(XorDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                padDouble();
                                statistics.send();
                                // The flag always ends up equal to the outcome, so it can reset a
                                // flag that an earlier call set.
                                ObservableFlag.getInstance().setActive(success);
                            }

                            public static int padCount(long l) {
                                return -214456140;
                            }

                            public static int padFloatKey(float f) {
                                return 1780863675;
                            }

                            public static double padDouble() {
                                return 0.17363488608745792;
                            }

                            public static int padStringKey(String s) {
                                return 1256902324;
                            }

                            public static double padFlag(long l, boolean z) {
                                return 0.8136439194176182;
                            }
                        });
                checkFlag(1239822264, false, "", true);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; in that case nothing is started.
                Intent it = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (it != null) {
                    // NEW_TASK is required because the call may run after finish().
                    // RESET_TASK_IF_NEEDED brings an existing task to the front instead of
                    // stacking a new copy of the launch activity.
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(it);
                    } catch (Exception e) {
                        // A failed relaunch is ignored. The activity has already finished and the
                        // request was already sent, so only the trailing tick call is skipped.
                        return;
                    }
                    tick(-759726413680399968L, -653288283448885539L, 7673865625962999165L, 0.49535872853509866);
                }
                break;
            }
            default:
                finish();
                break;
        }
    }

    /**
     * With agreement the denial is reported to SdkInitManager.onFailure and as a statistics event.
     * Without it, only ObservableFlag is cleared. handleAuthCancel follows the same shape.
     */
    public void handleAuthDenied() {
        if (WeChatHelper.isAgreed()) {
            tick(-8185824481228811232L, -5793272574844501823L, -4140856698247496465L, 0.12993331797984886);
            SdkInitManager.getInstance().onFailure(XorDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{})).params(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            ObservableFlag.getInstance().setActive(false);
        }
    }

    /**
     * The saved login is cleared on every call, before either branch, so a failed server exchange
     * never leaves stale login info. Only the agreed branch appends errMsg to the statistics
     * event; the other branch shows a toast instead.
     */
    public void handleLoginResult(String errMsg) {
        WeChatHelper.saveLoginInfo(false, null, null);
        if (WeChatHelper.isAgreed()) {
            checkFlag(-107083749, true, "", true);
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{})).params(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{}) + errMsg).send();
            SdkInitManager.getInstance().onFailure(XorDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ObservableFlag.getInstance().setActive(false);
            ToastHelper.show(getApplicationContext(), XorDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(false, -6130173213000760076L);
    }

    /**
     * Same branching as handleAuthDenied, with its own event and failure strings.
     */
    public void handleAuthCancel() {
        if (WeChatHelper.isAgreed()) {
            markStage(-1389850256, 0.5793520506210431, 5092988680763278551L);
            SdkInitManager.getInstance().onFailure(XorDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{})).params(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            ObservableFlag.getInstance().setActive(false);
        }
        trackStep(true, 6606213408067345902L);
    }

    /**
     * optString returns an empty string for a missing key and a null resp gives a null openId, and
     * TextUtils.isEmpty treats both the same way. That gives four outcomes: agreed with an ID
     * saves it and calls prepareLogin; agreed without one clears it and reports failure; not
     * agreed without one clears it, lowers the flag and shows a toast; not agreed with one saves
     * it and calls requestLogin.
     */
    public void handleUserInfo(JSONObject resp) {
        String openId = resp != null ? resp.optString(XorDecoder.decode(new byte[]{}, new byte[]{})) : null;
        trackStep(true, -3031432911012339133L);
        if (WeChatHelper.isAgreed()) {
            // 拿到openid
            if (!TextUtils.isEmpty(openId)) {
                QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{})).params(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})).send();
                checkFlag(-765998720, true, "", true);
                // A non-empty openId means resp was non-null, so resp.toString() here stores the
                // full JSON reply next to the ID.
                WeChatHelper.saveLoginInfo(true, openId, resp.toString());
                SdkInitManager.getInstance().prepareLogin(getApplicationContext());
            } else {
                // Clearing the saved login here keeps an earlier successful login from surviving a
                // reply that has no openid.
                WeChatHelper.saveLoginInfo(false, null, null);
                tick(-1918810134087682838L, 6980663013750650658L, 5391989390986154110L, 0.12559399720073317);
                QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{})).params(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkInitManager.getInstance().onFailure(XorDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }  else {
            // 未同意隐私协议
            if (TextUtils.isEmpty(openId)) {
                markStage(-905493124, 0.08873277394284884, -3367902413746888356L);
                QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{})).params(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})).send();
                WeChatHelper.saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setActive(false);
                ToastHelper.show(getApplicationContext(), XorDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                markStage(1855958749, 0.6780651840054677, 6204566728371392724L);
                QfqStatistics.create(XorDecoder.decode(new byte[]{}, new byte[]{})).params(XorDecoder.decode(new byte[]{}, new byte[]{}), XorDecoder.decode(new byte[]{}, new byte[]{})).send();
                WeChatHelper.saveLoginInfo(true, openId, resp.toString());
                // This uses requestLogin rather than the prepareLogin call of the agreed branch,
                // although the same login info has been saved.
                SdkInitManager.getInstance().requestLogin(getApplicationContext());
            }
        }
        recordEvent("", 0.4615838872472121, "");
    }

    /**
     * Like checkFlag, trackStep, markStage and tick below, this returns a fixed constant whatever
     * its arguments. Every call site in this class ignores the result, so none of these calls
     * changes control flow.
     */
    public static double recordEvent(String tag, double value, String extra) {
        return 0.15998002301839986;
    }

    public static boolean checkFlag(int value, boolean first, String tag, boolean second) {
        return false;
    }

    public static long trackStep(boolean flag, long value) {
        return -8517715764703965048L;
    }

    public static double markStage(int stage, double value, long time) {
        return 0.9486170092822648;
    }

    public static float tick(long first, long second, long third, double value) {
        return 0.44582087F;
    }

}
