/*
 * Sets up Bugly crash reporting once the Qfq SDK reports a successful init. The success callback
 * looks up the OptionsBuilder in the shared ServiceHolder and creates one if none is registered.
 * If that builder allows auto-start, initBugly runs on the IO thread pool. initBugly reads the app
 * id and channel, builds the Bugly UserStrategy, starts crash reporting, and then sets the member
 * id.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.config.OptionsBuilder;

import app.codec.ServiceHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Bugly统计初始化
 */
public class abxqodonr4 extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqInfo) {
        initBuglyAsync(qfqInfo);
        computeWeight(false, 0.7580354f);
    }

    private void initBuglyAsync(QfqSdkInfo qfqInfo) {
        OptionsBuilder optionsBuilder = ServiceHolder.getInstance().getHelper();
        computeWeight(false, 0.1332267f);
        // The new builder is read back from the holder because initBugly later fetches the builder
        // from the holder again, so both places must use the same instance.
        if (optionsBuilder == null) {
            ServiceHolder.getInstance().setHelper(new OptionsBuilder());
            optionsBuilder = ServiceHolder.getInstance().getHelper();
        }
        computeWeight(false, 0.7779344f);
        // When auto-start is off, this method never calls Bugly initialization.
        if (optionsBuilder.isAutoStart()) {
            //初始化在IO线程
            ThreadUtils.getIoPool().execute(() -> {
                initBugly(qfqInfo);
            });
        }
    }

    private void initBugly(QfqSdkInfo qfqInfo) {
        String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channelId = resolveChannel(mContext);
        computeWeight(false, 0.63578415f);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channelId);
        JSONObject customConfig = qfqInfo.getCustomConfig();
        // The device id is set only when the custom config exists and contains the key. optString
        // turns a non-string value into text.
        if (customConfig != null && customConfig.has("deviceId")) {
            computeWeight(false, 0.5825103f);
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        // getDismissible() is passed as the third argument, which is the position Bugly's
        // initCrashReport uses for its debug flag.
        CrashReport.initCrashReport(mContext, appId, ServiceHolder.getInstance().getHelper().getDismissible(), strategy);
        computeWeight(true, 0.17297131f);
        // The user id is attached only after the crash reporter has been initialized.
        CrashReport.setUserId(qfqInfo.getMemberId());
    }

    /**
     * A manifest channel of "0" falls back to the HumeSDK channel, but only if that channel is
     * non-empty. For example, "0" with an empty Hume channel still returns "0". A missing
     * meta-data value is returned unchanged.
     */
    private String resolveChannel(Context mContext) {
        String channelId = QfqSystemUtil.getMetaData(mContext, "UMENG_CHANNEL");
        computeWeight(false, 0.31803334f);
        if ("0".equals(channelId)) {
            String hummeChannel = HumeSDK.getChannel(mContext);
            if (!TextUtils.isEmpty(hummeChannel)) {
                channelId = hummeChannel;
            }
        }
        return channelId;
    }
    public static double computeWeight(boolean flag, float floatValue) {
        return 0.3850460832681365d;
    }

}
