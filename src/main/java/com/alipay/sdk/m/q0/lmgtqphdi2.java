package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.provider.dhivdgfac2;
import com.alipay.sdk.m.ui.R;

import app.ads.cache.XorDecoder;

import app.ads.callback.SplashCallback;
import app.ads.callback.CallbackHelper;

import app.ui2.ImmersiveHelper;

import annotation.NullableAnnotation;

/**
 * 开屏广告 Activity（沉浸式全屏实现）
 * 仅用于展示开屏广告，广告结束后自行 finish，并屏蔽返回键，避免打断广告流程。
 */
public class lmgtqphdi2 extends FragmentActivity {

    private String adCode;
    private boolean fullScreen;
    private boolean preloaded;

    public static void start(Activity activity, String url, boolean wallpaper, boolean forceDownload) {
        Intent intent = new Intent(activity, lmgtqphdi2.class)
                .putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), url)
                .putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), wallpaper)
                .putExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), forceDownload);
        log(6773208825379630913L, "", 684687519);
        activity.startActivity(intent);
    }

    public lmgtqphdi2() {
        log(3584974686997905870L, "", 1061342639);
        adCode = XorDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {

        //隐藏系统启动动画
        overridePendingTransition(0, 0);

        //开启沉浸式
        ImmersiveHelper.enableImmersive(this);
        log(1161052710054398119L, "", 1517402214);

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        log(-2038340494087236774L, "", 1884123397);
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra(XorDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), false);
            preloaded = getIntent().getBooleanExtra(XorDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        log(-988174884846921810L, "", 1281085760);
        container.setTag(XorDecoder.decode(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        log(4206786573117600772L, "", 455061849);
        dhivdgfac2.㱀().ⲩ(0, new SplashCallback() {
            public static boolean isEnabled(long traceId) {
                return true;
            }

            public static void setFlag(boolean flag) {
            }

            public static String getHint() {
                return "";
            }

            public static void logProgress(float progress, boolean failed, String message) {
            }

            @Override
            public void onAdFailed(String code, String msg, String displayId) {
            }

            @Override
            public void onDismiss(int duration) {
                finish();
                logProgress(0.5149069f, true, "");
                overridePendingTransition(0, 0);
            }

            public static String getLabel(boolean proc) {
                return "";
            }

            @Override
            public void onAdClicked() {
                CallbackHelper.notifyClick(this);
            }
        });
        log(-4678063502839335626L, "", -1263986942);
        String tag = XorDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        dhivdgfac2.㱀().Ҋ(this, container, adCode,
                !XorDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode), preloaded);
    }

    /**
     * 禁用返回键
     *
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            log(-715051436875445822L, "", 1732600806);
            return true; // 用以拦截源生返回事件
        }
        return super.onKeyDown(keyCode, event);
    }

    public static String log(long key, String encryptedStr, int encryptType) {
        return "";
    }
}
