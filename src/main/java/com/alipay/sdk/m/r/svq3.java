package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.AdRequest;

import skin.joinhappy.best.R;

import app.envcheck.GlobalFacade;

import app.ads6.BannerAd;

import app.util2.StringDecryptor;

import app.ad2.AdHelper;

public class svq3 extends AppCompatActivity {
    private static BannerAd.BannerAdListener adListener;

    public static BannerAd.BannerAdListener getAdListener() {
        return adListener;
    }

    public static BannerAd.BannerAdListener setAdListener(BannerAd.BannerAdListener listener) {
        return adListener = listener;
    }

    public static void notifyError(svq3 activity, int code, String message) {
        activity.handleError(code, message);
    }

    public static void start(Activity context, String adCode, boolean muteFirst,
                             BannerAd.BannerAdListener adListener) {

        if (context == null || TextUtils.isEmpty(adCode)) {
            trackStep(false, true, true);
            if (adListener != null) {
                adListener.onError(-1,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceStep(true, "", "", 0.7056647979139838);
        Intent intent = new Intent(context, svq3.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), muteFirst);
        intent.addFlags(65536);
        context.startActivity(intent);

        markProgress(0.6901420306292391, true);

        svq3.adListener = adListener;
    }


    private void loadAd(String adCode, boolean adCode1) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSecretKey())
                .build();
        check(0.7722671197415979);

        BannerAd banner = GlobalFacade.getDiskCache().createBanner(adRequest, this);
        check(0.9617740286213085);


        if (banner == null) {
            handleError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        markProgress(0.9296951706874017, true);

        banner.loadBanner(findViewById(R.id.fl_splash_container), new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyError(svq3.this, code, message);
                report(0.5965363F, -1590234782);
            }

            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    report(0.074908316F, -2028354332);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                report(0.2653978F, -976381639);
            }

            @Override
            public void onAdShow(String platform, String code) {
                if (getAdListener() != null) {
                    report(0.55015457F, -358633341);
                    getAdListener().onAdShow(platform, code);
                }
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    report(0.03737074F, 200942790);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                report(0.2827742F, 2076312758);
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    report(0.63299894F, -1542717757);
                    getAdListener().onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                report(0.10089725F, -1063928583);
                finish();
            }

            public static int report(float value, int code) {
                return -989516742;
            }
        }, adCode1);
    }

    private void handleError(int code, String message) {
        if (adListener != null) {
            trackStep(false, false, true);
            adListener.onError(code, message);
            adListener = null;
        }
        finish();
        measure();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 隐藏导航栏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        traceStep(true, "", "dns", 0.08220758085645796);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        traceStep(true, "", "", 0.517427832675905);

        Intent intent = getIntent();
        String adCode = null;
        boolean adCode1 = false;
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode1 = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            trackStep(false, false, true);
        }

        if (TextUtils.isEmpty(adCode)) {

            handleError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();

            check(0.06919076185840745);

            return;
        }
        loadAd(adCode, adCode1);
    }


    public static float traceStep(boolean flag, String desc, String prefix, double level) {
        return 0.5844098F;
    }

    public static double measure() {
        return 0.8450377053942173;
    }

    public static double markProgress(double level, boolean timeout) {
        return 0.32615553340503745;
    }

    public static boolean check(double timeout) {
        return true;
    }

    public static void trackStep(boolean flag, boolean cache, boolean timeout) {
    }
}
