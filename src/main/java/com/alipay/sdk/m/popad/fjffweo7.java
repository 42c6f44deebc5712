package com.alipay.sdk.m.popad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import skin.joinhappy.best.R;

import app.privalix.AdSelector;
import app.envcheck.ChannelFactory;
import app.ads5.DisplayUtils;
import ad.loader.AdContainer;
import app.ads.platform.DeviceUtils;
import app.util2.StringDecryptor;

/**
 * 弹窗广告页面
 */
public class fjffweo7 extends AppCompatActivity {

    private static final int DEFAULT_COUNTDOWN_TIME = 3;
    private AdContainer adLoader;
    private RelativeLayout rootLayout;
    private CountDownTimer countDownTimer;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    private AdRequest adRequest;
    private AdSourceInfo adInfo;
    private int adType;
    private String adCode;
    private boolean exitRequested;
    private boolean adShown;
    private boolean adClicked;
    private boolean extraFlag;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 未展示广告时直接关闭页面
     */
    private void exitPage() {
        if (!adShown) {
            finish();
            return;
        }
        int[] ii = new int[2];
        try {
            adContainer.getLocationOnScreen(ii);
        } catch (Exception e) {
            return;
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 页面绑定 view
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        // 关闭按钮
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!exitRequested) {
                            exitRequested = true;
                            exitPage();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }

            }
        });
        setTheme(extraFlag);
    }

    /**
     * 设置弹窗样式
     */
    private void setTheme(boolean extraFlag) {
        if (extraFlag) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            // 关闭按钮背景
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 倒计时
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        int repeatCount = seconds > 0 ? seconds + 1 : DEFAULT_COUNTDOWN_TIME + 1;
        long totalMillis = repeatCount * 1000L;
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    countdownText.setText(secondsRemaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

        };
        return countDownTimer;
    }

    public void loadAd(RelativeLayout container) {
        adLoader = ChannelFactory.createForChannel(adInfo, adRequest, this);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.bind(container, new AdContainer.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 广告展示后重新开始倒计时
                onAdDisplayed();
            }

            @Override
            public void onError(int errorCode, String message) {
                // 加载失败时显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        startCloseCountdown();
    }

    /**
     * 隐藏关闭按钮并开始倒计时
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        int timeSeconds = 3;
        CountDownTimer startStep = createCountdownTimer(timeSeconds);
        startStep.start();
    }

    /**
     * 加载广告并设置容器宽度
     *
     * @param container 广告容器
     */
    private void showAd(RelativeLayout container) {
        loadAd(container);
        applyAdWidth();
    }

    /**
     * 取消当前倒计时并重新开始
     */
    public void onAdDisplayed() {
        int timeSeconds = 3;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer step = createCountdownTimer(timeSeconds);
        step.start();
    }

    private void initAdFromIntent() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        extraFlag = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            return;
        }
        // 广告请求信息
        computeAdSize();
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 设置广告容器宽度
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initAdFromIntent();
        bindViews();
        // 展示广告
        showAd(adContainer);
    }

}
