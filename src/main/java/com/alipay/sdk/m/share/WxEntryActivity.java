/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent hand the launching intent to the IWXAPI
 * held by AdPlatformManager, which calls back onReq or onResp on this activity. Requests are
 * ignored. Responses become a success flag, the error code as text and an optional message passed
 * to AdPlatformManager.finishCallback. The activity finishes after either callback.
 */
package com.alipay.sdk.m.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.codec.StringDecryptor;

import app.ads.fullscreen.AdPlatformManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any failure while getting or using the API is swallowed. With no API the intent is never
        // handled and the activity stays open, since only onReq and onResp call finish.
        try {
            IWXAPI wxApi = AdPlatformManager.getInstance().getWxApi();
            if (wxApi != null) {
                getLaunchTag();
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable t) {

        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first so that getIntent() below returns the new intent rather than the
        // one that started the activity.
        setIntent(intent);
        try {
            getLaunchTag();
            IWXAPI wxApi = AdPlatformManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        traceStamp("", 0.8970314575854821, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not acted on; the activity simply closes.
        finish();
    }


    @Override
    public void onResp(BaseResp resp) {
        // handleAuthResponse runs before finish, so the callback is delivered while the activity
        // is still alive.
        handleAuthResponse(resp);
        traceStamp("", 0.7975318355824423, "");
        finish();
    }

    public void handleAuthResponse(BaseResp resp) {
        // Only responses of type 5 are forwarded. Any other type closes the activity without
        // calling finishCallback.
        if (resp.getType() == 5) {
            // An errCode of 0 counts as success and is sent as the string "0" with a null message.
            if (resp.errCode == 0) {
                getLaunchTag();
                AdPlatformManager.getInstance().finishCallback(true, String.valueOf(resp.errCode), null);
            } else {
                String errMsg;
                getLaunchTag();
                // An errCode of -2 gets a fixed message. Every other nonzero code gets a message
                // formatted in the default locale from the code and resp.errStr.
                if (resp.errCode == -2) {
                    errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                AdPlatformManager.getInstance().finishCallback(false, String.valueOf(resp.errCode), errMsg);
            }
        }
    }

    public static long traceStamp(String first, double value, String second) {
        return -4116822854866224806L;
    }

    public static void getLaunchTag() {}

    public static String blankLabel() {
        return "";
    }
}
