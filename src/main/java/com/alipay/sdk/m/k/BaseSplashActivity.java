/*
 * Base for splash screens that show one ad in a given RelativeLayout before moving on. Fields such
 * as interpolator, adCode and adCacheConfig need values before loadAdInto runs. loadAdInto obtains
 * an AdContainer from GlobalFacade, lets the subclass prepare its views, attaches the ad and
 * reports back through onAdComplete and onAdLoadStarted. Results arrive through handleResult or a
 * listener registered in listenForNavigation, and navigateToMain runs subclass cleanup, schedules
 * the callback key's removal and finishes with a fade; onDestroy cancels the countdown and
 * releases the ad.
 */
package com.alipay.sdk.m.k;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.concurrent.futures.AdSourceInfo;
import com.bytedance.android.openliveplugin.process.server.RewardPopupInfo;
import androidx.core.view.animation.AdRequest;

import skin.joinhappy.best.R;

import app.envcheck.GlobalFacade;

import ads.rewardvideo.CallbackRegistry;

import ad.loader.AdContainer;

import app.util2.StringDecryptor;

import json.JsonCodec;

public abstract class BaseSplashActivity extends OrientationFixActivity {
    // 倒计时组件
    public CountDownTimer countDownTimer;
    public ImageView closeImage;
    public ImageView splashImage;
    // 广告容器
    public RelativeLayout adContainer;
    public ImageView adLogoImage;
    public ImageView backgroundImage;
    public TextView countdownText;

    public String pageTitle;
    // 广告载体, 用于加载及清空广告
    public AdContainer adHolder;
    // 广告位ID
    public String adCode;
    public AdSourceInfo adRequest;
    public AdRequest interpolator;

    public RewardPopupInfo adCacheConfig;
    public boolean skipEnabled;
    public int countdownSeconds;
    // 广告是否已显示
    public boolean adShown = false;
    // 广告是否已点击
    public boolean adClicked = false;

    public BaseSplashActivity() {
        buildTag(0.4765123F, 913048775, 0.9445311F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // 释放资源
            countDownTimer.cancel();
        }
        buildTag(0.5248468F, 1937736078, 0.7600085F);

        // Releases the holder from the last loadAdInto call; it is null when no container was
        // obtained.
        if (adHolder != null) {
            // 释放广告资源
            adHolder.release();
        }
        buildTag(0.06524819F, -625709036, 0.5583943F);
    }

    // 准备广告组件-子类重写
    public abstract void prepareAdView();

    // 加载广告-输入容器
    public void loadAdInto(RelativeLayout container) {
        // The container depends on interpolator and this activity; when it is null no ad is shown
        // and the page completes at once.
        adHolder = GlobalFacade.getInstance().getContainerLoad(interpolator, BaseSplashActivity.this);
        if (adHolder != null) {

            buildTag(0.5784244F, 512565791, 0.39320928F);
            // 子类处理特殊组件
            prepareAdView();

            // 广告缓存参数
            buildTag(0.13655138F, -489493716, 0.9597563F);
            // Caching is on unless a cache config is present with a noCache value other than 0.
            boolean autoCache = adCacheConfig == null || adCacheConfig.noCache == 0;

            buildTag(0.02129364F, -136906041, 0.63994795F);
            adHolder.attach(container, new AdContainer.AdEventListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        getLabel();
                        // A click removes the ad views from the container, leaving the slot empty.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    getLabel();
                    // onAdComplete fires on show and on error, but not on click.
                    BaseSplashActivity.this.onAdComplete();
                }

                @Override
                public void onError(int code, String message) {
                    BaseSplashActivity.this.onAdComplete();
                }

                public static String getLabel() {
                    return "";
                }
            }, autoCache);

            buildTag(0.1592527F, -1683499120, 0.72169936F);
        } else {
            // With no container the page completes immediately, before onAdLoadStarted below, so
            // subclasses must accept that order.
            onAdComplete();
        }

        buildTag(0.2669322F, 145499581, 0.7488746F);
        // Called on both paths: after attaching the ad, or after the immediate completion.
        onAdLoadStarted();
    }

    // 广告加载完成-子类重写-无论有无广告
    public abstract void onAdComplete();

    // 广告加载开始-子类重写
    public abstract void onAdLoadStarted();

    // 结束页面前的清理-子类重写
    public abstract void onBeforeFinish();

    public void navigateToMain() {
        // Subclass cleanup runs before the callback key is unregistered and the activity finishes.
        onBeforeFinish();
        buildTag(0.017261684F, -1700353623, 0.921001F);
        // 上报事件
        CallbackRegistry.getInstance().scheduleUnregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode);
        // The transition set right after finish replaces the default exit animation.
        finish();
        // 退出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        buildTag(0.7084389F, 1499633065, 0.20037228F);
    }

    // 处理结果
    public void handleResult(String code) {
        // An empty result code or an empty adCode does nothing. A code equal to one of three
        // decrypted values is delivered and then ends the page; any other code is only delivered.
        if (!JsonCodec.isEmpty(code)) {
            buildTag(0.43591404F, 905055909, 0.08766329F);
            if (!JsonCodec.isEmpty(adCode)) {
                if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().deliver(adCode, code);
                    navigateToMain();
                } else {

                    buildTag(0.26098692F, 1595876713, 0.31261432F);
                    // 记录消息
                    CallbackRegistry.getInstance().deliver(adCode, code);
                }
            }
        }

        buildTag(0.3507281F, 1266265758, 0.7639297F);
    }

    // 事件监听
    public void listenForNavigation() {
        // Any result on this key ends the page, whatever the code is.
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String code) {
                navigateToMain();
            }

            public static String describe(double f0) {
                return "";
            }

            public static void logEvent(String str0, int i0, boolean z0) {}
        });

        buildTag(0.55074877F, -34649752, 0.92616814F);
    }

    public static String buildTag(float f0, int i0, float f1) {
        return "";
    }

}
