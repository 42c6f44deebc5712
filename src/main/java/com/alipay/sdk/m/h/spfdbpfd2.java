/*
 * Shows a popup ad for a code and holds back its close button with a countdown. The constructor
 * first works out a container width and video orientation from the screen and asks AdLoader for ad
 * data. It then inflates the popup layout and creates the ad into its container before setting
 * that container's width. The countdown starts as soon as showing is requested and starts again
 * when the ad reports it was shown. What a close click does depends on loadResult, on whether the
 * ad was clicked and on whether a close was already requested.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.pack.R;

import ads.AdResult;

import app.device.DeviceUtils;

import app.ad2.AdLoader;

import screen.ScreenUtil;

import app.platform.AdFactory;

import app.codec.StringDecryptor;

/**
 * Popup view that loads an ad for adCode, shows it in a container and gates its close button
 * behind a countdown. If loading or creating the ad fails, the view removes itself from its
 * parent, or hides itself while it has none yet (inside the constructor).
 */
public class spfdbpfd2 extends FrameLayout {

    private Context context;
    private String adCode;
    private boolean closeDelayed;
    private AdSourceInfo adData;
    private AdRequest adConfig;
    private AdResult adView;
    /**
     * Stays 0 unless the ad data carries a non-empty channel; while it is 0, any close click
     * removes the popup.
     */
    private int loadResult;
    private boolean adShown = false;
    private boolean closeRequested;
    private boolean adClicked = false;
    private int containerWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private CountDownTimer countDownTimer;

    public spfdbpfd2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public spfdbpfd2(Context context, AttributeSet attrs, String adCode, boolean closeDelayed) {
        this(context, attrs);
        this.context = context;

        // The result is not used here; updateLayoutSize checks the orientation again inside
        // loadAd.
        isPortrait();

        // Order matters: loadAd fills adConfig, adData and containerWidth, and initViews creates
        // the views, before setupAdLayout uses them.
        loadAd(adCode, closeDelayed);
        initViews();
        setupAdLayout();
    }

    private void removeSelf() {
            // Reached only from the first close click when loadResult is nonzero and the ad was
            // not clicked. If the ad was never shown, the popup leaves its parent, cast with no
            // null check, so it must be attached by then. Once shown, the click only reads the
            // container's position and the popup stays.
            if (!adShown) {
                // 如果广告没有展示，直接从父视图移除
                ViewGroup parent = (ViewGroup) getParent();
                parent.removeView(this);
            } else {
                // 广告已展示，只读取广告容器的屏幕位置，不移除
                try {
                    int[] location = new int[2];
                    adContainer.getLocationOnScreen(location);
                } catch (Exception e) {
                }
            }
        }

    private void removeFromParent() {
        // Callers run during construction, where the view normally has no parent yet, so the else
        // branch hides it instead.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    private void setupAdLayout() {
        // 显示广告
        showAd(this.adContainer);
        // 设置广告容器宽度
        setContainerWidth();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            int screenWidth = ScreenUtil.getScreenWidth(context);
            // Example: on a 1080 px portrait screen where 76 dp converts to 228 px, the container
            // is 852 px wide. Landscape uses half the screen width minus 47 dp.
            containerWidth = screenWidth - ScreenUtil.dip2px(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int screenWidth = ScreenUtil.getScreenWidth(context);
            containerWidth = (screenWidth / 2) - ScreenUtil.dip2px(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean closeDelayed) {
        this.adCode = adCode;
        this.closeDelayed = closeDelayed;

        if (DeviceUtils.isEmptyString(adCode)) {
            removeFromParent();
            return;
        }

        // 计算合适的宽度和方向
        updateLayoutSize();

        // 创建适合横版/竖版的广告配置
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0) // 宽度为动态计算，高度为0
                .orientation(orientation) // 设置视频方向
                .build();

        // 加载广告
        adData = AdLoader.loadAd(adConfig.getAdCode(), 0);
        // A null result or one without an ad id stops loading before loadResult is set.
        if (adData == null || DeviceUtils.isEmptyString(adData.getAdId())) {
            // adData为空 同样忽略广告
            removeFromParent();
            return;
        } else {
            // adData不为空
            if (!DeviceUtils.isEmptyString(adData.getChannel())) {
                loadResult = AdLoader.getOriginalityStyle(adCode, adData.getChannel());
            }
        }
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown tick or its finish enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        // 设置关闭按钮点击事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With loadResult 0, one click closes. Otherwise a click after an ad click closes.
                // Without one, the first click goes to removeSelf and a second click closes.
                if (loadResult == 0) {
                    // 直接关闭
                    ViewGroup parent = ((ViewGroup) getParent());
                    parent.removeView(spfdbpfd2.this);
                } else {
                    if(adClicked) {
                        // 点击过广告
                        ViewGroup parent = ((ViewGroup) getParent());
                        parent.removeView(spfdbpfd2.this);
                    } else if (!closeRequested) {
                        // 没有点击过广告
                        closeRequested = true;
                        removeSelf();
                    } else {
                        // 没有点击过广告
                        ViewGroup parent = ((ViewGroup) getParent());
                        parent.removeView(spfdbpfd2.this);
                    }
                }
            }

        });

        // 应用初始样式
        applyCloseStyle(closeDelayed);
    }

    private void setContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyCloseStyle(boolean closeDelayed) {
        // Only a delayed close changes the style: a decoded background color, a translucent theme
        // and the countdown close background.
        if (closeDelayed) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(
                    new byte[]{-86, 91, -71, 91, -71, 91, -71, 91, -71},
                    new byte[]{-119, 107})));
                context.setTheme(R.style.QFQFullTranslucentTheme);
                // 修改关闭按钮图标
                closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer createCountdownTimer(int totalSeconds) {
        closeLayout.setEnabled(false);
        // 计算总时长（秒转毫秒）
        long totalTime = totalSeconds > 0 ? (totalSeconds + 1) * 1000 : 4000;

        // 创建倒计时
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which gives the same whole seconds for
                // durations this short. A tick with about 3999 ms left shows 3. Under 1000 ms it
                // shows the close icon and enables the button before onFinish.
                int secondsLeft = (int) millisUntilFinished / 1000;

                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束时的操作
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Needed because startCountdown hides the close layout for the first run.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void startCountdown() {
        // Hidden for the first run only. restart makes it visible, so after the ad shows, the
        // count can be seen.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public void restart() {
        if (countDownTimer != null) {
            // The field is overwritten by every new timer, so the old one must be cancelled first.
            // Otherwise two timers would update the same views.
            countDownTimer.cancel();
        }

        // closeLayout is null only if the views have not been inflated yet, so no timer starts
        // then.
        if(closeLayout != null){
            // 恢复按钮可见性
            closeLayout.setVisibility(View.VISIBLE);
            // 关闭广告倒计时
            createCountdownTimer(3).start();
        }

    }

    // 展示广告
    public void showAd(RelativeLayout adContainer) {
        // The context must be an Activity or this cast throws. A null ad hides or removes the
        // popup without starting a countdown.
        adView = AdFactory.createAd(adData, adConfig, (Activity) context);
        if (adView == null){
            removeFromParent();
            return;
        }

        // 展示广告
        adView.show(adContainer, new AdResult.AdListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts the full countdown, so the close delay runs from the moment the ad is
                // actually shown.
                restart();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Only visibility changes on error. The button stays disabled until the running
                // timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // 开启倒计时
        startCountdown();
    }

}
