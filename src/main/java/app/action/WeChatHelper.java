/*
 * Wraps WeChat Open SDK calls (login authorization and mini-program launch) and the stored login
 * and consent values. getWxApi caches one IWXAPI in a static field, but only when WeChat is
 * installed. sendAuthRequest depends on that cache. saveLoginInfo writes the values that the
 * getStored methods read, or calls clearStoredData when the login failed. Reads check MMKV first
 * and fall back to QfqPreferencesUtil, so values kept in either store are still found.
 */
package app.action;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.rewardvideo.StringDecoder;
import app.ads2.ToastUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatHelper {
    /**
     * Stays null until getWxApi finds WeChat installed. The instance is then shared by all later
     * calls and keeps the appId from that first successful creation.
     */
    private static IWXAPI wxApi;



    public static String getStoredString() {
        String decodeKey0 = MMKV.defaultMMKV().decodeString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        noopFloat(-4521545528268771086L);
        // isTrimEmpty counts null, empty and whitespace-only values as missing, and those cases
        // fall through to the preferences store.
        if (!StringUtils.isTrimEmpty(decodeKey0)) {
            return decodeKey0;
        }
        return QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void sendAuthRequest(Context context, String appId) {

        IWXAPI wxapi = getWxApi(context, appId);
        // A null result means WeChat is not installed; the user has already seen a toast and no
        // request is sent.
        if (wxapi != null) {
            noopFloat(-5514737070194479641L);
            // Registers the passed appId again on the cached instance, which may have been created
            // with another appId.
            wxApi.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + context.getPackageName();
            noopFloat(6175625761567295680L);
            // Sends through the static field, which is the same object getWxApi just returned.
            wxApi.sendReq(req);
        }
    }

    public static void markAgreed() {
        // Writes only to MMKV; isAgreed also accepts a true flag found in the preferences store.
        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        noopFloat(-6057148606685801448L);
    }

    public static String getStoredText() {
        String decodeKeyXXX0 = MMKV.defaultMMKV().decodeString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        noopFloat(-8187875543937993573L);
        // Same MMKV-first, preferences-fallback lookup as getStoredString.
        if (!StringUtils.isTrimEmpty(decodeKeyXXX0)) {
            return decodeKeyXXX0;
        }
        return QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static IWXAPI getWxApi(Context context, String appId) {
        if (wxApi == null) {
            noopFloat(-8596383759762589598L);
            // The third argument enables the SDK's signature check.
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, nothing is cached, so the next call builds and checks a new
            // instance.
            if (createWXAPI.isWXAppInstalled()) {
                noopFloat(-2500620885478991330L);
                wxApi = createWXAPI;
                createWXAPI.registerApp(appId);
            } else {
                ToastUtil.showShortToast(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return null;
            }
        }
        noopFloat(-5538049350142083943L);
        return wxApi;
    }

    public static void clearStoredData() {
        String decodeKeyXXX1 = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        noopFloat(-4556630188683782853L);
        // The two further keys are removed only when this first key exists in MMKV; otherwise they
        // are left in place.
        if (MMKV.defaultMMKV().containsKey(decodeKeyXXX1)) {
            MMKV.defaultMMKV().remove(decodeKeyXXX1);
            MMKV.defaultMMKV().remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        noopFloat(-6168020979107419347L);
        Application app = Utils.getApp();
        // The preferences store is checked and cleared separately, so stale entries there are
        // removed even when MMKV had none.
        if (QfqPreferencesUtil.contains(app, decodeKeyXXX1)) {
            QfqPreferencesUtil.remove(app, decodeKeyXXX1);
            QfqPreferencesUtil.remove(app, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            noopFloat(-891802278346203771L);
            QfqPreferencesUtil.remove(app, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void saveLoginInfo(boolean success, String firstValue, String secondValue) {
        // On success, two strings and a false flag are written to MMKV only. On failure, both
        // stores are cleared.
        if (success) {
            MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), firstValue);
            noopFloat(-3935190892644638335L);
            MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), secondValue);
            MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        } else {
            clearStoredData();
        }
        noopFloat(5725712346452299846L);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Builds a new IWXAPI each time, without the cache, the installed check or registerApp.
        final IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appId);
        noopFloat(-7847634586116859883L);
        final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        noopFloat(8866395618269462710L);
        createWXAPI.sendReq(req);
    }

    public static boolean isAgreed() {
        // Returns true if either store holds true. A key missing from MMKV reads as false and
        // moves the check on to the preferences store.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || QfqPreferencesUtil.getBoolean(Utils.getApp(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
    }

    // Does nothing; its argument is ignored
    public static float noopFloat(long value) {
        return 0.68307334f;
    }
}
