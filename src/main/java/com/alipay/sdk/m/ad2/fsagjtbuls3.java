package com.alipay.sdk.m.ad2;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.android.openliveplugin.process.server.RewardPopupInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.k.BaseSplashActivity;
import skin.joinhappy.best.R;
import com.alipay.sdk.m.widget.AnimatedNumberTextView;

import app.privalix.AdSelector;

import app.ads.platform.DeviceUtils;

import app.ads5.DisplayUtils;

import digest.MD5Util;

import app.util2.StringDecryptor;

import app.envcheck.GlobalFacade;

import ads.banner.CenteredImageSpan;

import app.codec.ImageLoader;

public class fsagjtbuls3 extends BaseSplashActivity implements View.OnClickListener {
    private RelativeLayout adContainer5;
    private TextView titleText, rewardText, topText, multipleCountText, extraText;
    private AnimatedNumberTextView rewardNumberView;
    private RelativeLayout topLayout;
    private Context context;
    private ImageView topVideoIcon;
    private ObjectAnimator lightAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        loadAdData();
        if (adCacheConfig == null) {
            // No pop-window data: the activity is already finishing
            return;
        }
        bindViews();
        setupAnimationAndInitialText();
        listenForNavigation(); // Call from base class
        renderAd();
    }

    private RewardPopupInfo getAdData() {
        return adCacheConfig;
    }

    private void loadAdData() {
        Intent intent = getIntent();
        adCacheConfig = (RewardPopupInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adCacheConfig == null) {
            finish();
            return;
        }

        final String fromUrl = adCacheConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")){
            adCode = MD5Util.md5(adCacheConfig.fromUrl);
        }
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76);
        interpolator = new AdRequest.Builder()
                .adCode(adCacheConfig.adCode)
                .adViewAcceptedSize(width, 0).build();

        adRequest = AdSelector.loadAd(interpolator.getAdCode(), 0);
        if(adRequest != null && !DeviceUtils.isBlank(adRequest.getAdId())){
            if(!DeviceUtils.isBlank(adRequest.getChannel())){
                countdownSeconds = AdSelector.getOriginalityStyle(adCacheConfig.adCode, adRequest.getChannel());
            }
        }else{
            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void scheduleOpenUrl(String url){
        if(!adShown){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500);
        }else{
            pageTitle = url;
            try {
                int x = adContainer5.getMeasuredWidth();
                int y = adContainer5.getMeasuredHeight();
                int offsetX = x / 2;
                Math.random();
                int offsetY = y / 2;
                Math.random();
                int[] location = new int[2];
                adContainer5.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        adLogoImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        backgroundImage = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        closeImage = findViewById(R.id.qfq_popwindow_light_iv);
        splashImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);
    }

    private void setupAnimationAndInitialText() {
        lightAnimator = ObjectAnimator.ofFloat(closeImage, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void renderAd() {
        loadIcon();
        if (!DeviceUtils.isBlank(adCacheConfig.coinDesc)) {
            CenteredImageSpan span1 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString ss1 = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCacheConfig.coinDesc);
            ss1.setSpan(span1, 4, 5, 17);
            rewardText.setText(ss1);
        } else if(GlobalFacade.getImageLoaderCache() != null && GlobalFacade.getImageLoaderCache().getUserInfo() != null){
            CenteredImageSpan span1 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString ss1 = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GlobalFacade.getImageLoaderCache().getUserInfo().getCoin());
            ss1.setSpan(span1, 4, 5, 17);
            rewardText.setText(ss1);
        } else{
            rewardText.setVisibility(View.GONE);
        }
        if (adCacheConfig.extraButton != null && !DeviceUtils.isBlank(adCacheConfig.extraButton.text)){
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adCacheConfig.extraButton.text);
            extraText.setOnClickListener(this);
        }else{
            extraText.setVisibility(View.GONE);
        }
        if (adCacheConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            adLogoImage.setOnClickListener(this);
        } else {
            adLogoImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleText.setText(adCacheConfig.title);

        if (adCacheConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            adCacheConfig.rewardCount = adCacheConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isBlank(adCacheConfig.rewardCount)) {
                String rewardStinrg = adCacheConfig.rewardCount + " " + adCacheConfig.rewardUnit;
                if (rewardStinrg.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rewardNumberView.setPrefixString(rewardStinrg.subSequence(0, 1).toString());
                }
                int len = (" " + adCacheConfig.rewardUnit).length();
                rewardNumberView.setPostfixString(rewardStinrg.subSequence(rewardStinrg.length() - len, rewardStinrg.length()).toString());
                String rewardString = adCacheConfig.rewardCount;
                if (rewardString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rewardString = rewardString.substring(1, rewardString.length());
                }
                rewardNumberView.setNumberString(rewardString);
            }
        } else {
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(adCacheConfig.desc);
        }

        if (adCacheConfig.topButtonInfo != null){
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adCacheConfig.topButtonInfo.text);

            if (adCacheConfig.topButtonInfo.multipleCount > 0){
                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+adCacheConfig.topButtonInfo.multipleCount+ StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            }else{
                multipleCountText.setVisibility(View.GONE);
                if (adCacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            int height = DisplayUtils.dp2px(this, 38);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = height;
            topLayout.setLayoutParams(lp);
        }else{
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            lp.setMargins(0, DisplayUtils.dp2px(context, 15), 0, 0);
            rewardNumberView.setLayoutParams(lp);
            topLayout.setVisibility(View.GONE);
        }

        loadAdInto(adContainer5);
    }

    private void loadIcon() {
        if (!DeviceUtils.isBlank(adCacheConfig.iconUrl)){
            try {
                ImageLoader.loadImage(this, splashImage, adCacheConfig.iconUrl);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            splashImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private CountDownTimer startCountdown(int time) {
        adContainer.setEnabled(false);
        long finalTime = time <= 0 ? 4000 : (time + 1) * 1000L;

        countDownTimer = new CountDownTimer(finalTime, 1000) {
            @Override
            public void onTick(long timeRemainingMs) {
                if(getAdData().topCloseButton==null){

                    int seconds = (int) timeRemainingMs / 1000;
                    if (seconds > 0) {
                        getCountTextView().setText("" + seconds);
                        getCloseIconAlt2().setVisibility(View.GONE);
                    } else {
                        getCountText().setText("");
                        getCloseIconRef().setVisibility(View.VISIBLE);
                        getCloseLayoutRef().setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if(getAdDataAlt().topCloseButton==null){
                    getCountTextHolder().setText("");
                    getCloseIconAlt().setVisibility(View.VISIBLE);
                    getCloseLayout().setEnabled(true);
                    getCloseLayoutAlt().setVisibility(View.VISIBLE);
                }else{
                    getTopCloseIcon().setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    @Override
    public void onBackPressed() {
        if (adCacheConfig.noIntercept == 1) {
            navigateToMain();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(adCacheConfig.topButtonInfo.data);
        } else if (id != R.id.qfq_popwindow_close_rl &&
                id != R.id.qfq_popwindow_top_close_iv) {
            if (id == R.id.qfq_popwindow_extra_tv) {
                handleResult(adCacheConfig.extraButton.data);
            }
        } else {
            String clickUrl = null;
            RewardPopupInfo.TopCloseButton topCloseButton = adCacheConfig.topCloseButton;
            if (topCloseButton != null && !DeviceUtils.isBlank(topCloseButton.data)) {
                clickUrl = adCacheConfig.topCloseButton.data;
            } else if (adCacheConfig.closeButton != null && !DeviceUtils.isBlank(adCacheConfig.closeButton.data)) {
                clickUrl = adCacheConfig.closeButton.data;
            }

            if ((!DeviceUtils.isBlank(clickUrl))) {
                if (clickUrl.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if(adClicked){
                        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if(countdownSeconds == 0){
                        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else{
                        if (!skipEnabled){
                            skipEnabled = true;
                            scheduleOpenUrl(clickUrl);
                        }else{
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleResult(clickUrl);
                }
            }
        }
    }

    @Override
    public void onAdLoadStarted() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onAdComplete() {
        if(getAdData().topCloseButton != null){
            adLogoImage.setVisibility(View.INVISIBLE);
            if (this.countDownTimer != null) {
                this.countDownTimer.cancel();
            }
            int countdown = adCacheConfig.topCloseButton.time;
            if (countdown > 0) {
                this.startCountdown(countdown).start();
            } else {
                adLogoImage.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        }else if (adCacheConfig.closeButton == null || adCacheConfig.closeButton.visible == 1) {
            adContainer.setVisibility(View.VISIBLE);
            if (this.countDownTimer != null) {
                this.countDownTimer.cancel();
            }
            int countdown = adCacheConfig.closeButton != null ? adCacheConfig.closeButton.time : 3;
            if (countdown > 0) {
                this.startCountdown(countdown).start();
            } else {
                adContainer.setEnabled(true);
            }
        } else {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBeforeFinish() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void prepareAdView() {
        adContainer.setVisibility(View.INVISIBLE);
        RewardPopupInfo.CloseButton buttonData = adCacheConfig.closeButton;
        if (buttonData != null) {
            int countdown = buttonData.time;
            if (countdown > 0) {
                this.startCountdown(countdown).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (skipEnabled){
            handleResult(pageTitle);
        }
    }

    private TextView getCountTextView() {
        return countdownText;
    }

    private ImageView     getCloseIconRef(){
        return backgroundImage;
    }

    private TextView getCountTextHolder(){
        return countdownText;
    }

    private RelativeLayout getCloseLayoutRef() {
        return adContainer;
    }

    private TextView getCountText() {
        return countdownText;
    }

    private ImageView getCloseIconAlt2() {
        return backgroundImage;
    }

    private ImageView getTopCloseIcon() {
        return adLogoImage;
    }

    private RelativeLayout getCloseLayout() {
        return adContainer;
    }

    private ImageView  getCloseIconAlt(){
        return backgroundImage;
    }

    private RelativeLayout getCloseLayoutAlt() {
        return adContainer;
    }

    private RewardPopupInfo getAdDataAlt(){
        return adCacheConfig;
    }

}
