package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.view.animation.AdRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import skin.joinhappy.best.R;

import app.envcheck.GlobalFacade;

import app.ads.splash.SplashAdLoader;

import app.ad2.AdHelper;

import app.ads7.DensityUtil;

public class BannerAdView extends RelativeLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;
    private LoadCallback callback;
    private SplashAdLoader adLoader;
    private long refreshInterval;
    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.release();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        this.lastLoadTime = 0L;
    }

    public void refreshAd() {
        long currentTime = SystemClock.uptimeMillis();
        if (lastLoadTime != 0L && currentTime - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - (currentTime - lastLoadTime));
            return;
        }
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            if (adLoader == null) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        int width = DensityUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdRequest adRequest = new AdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdHelper.getAppSecret())
                                .build();
                        adLoader = GlobalFacade.getDiskCache().createLoader(adRequest, fragmentActivity);
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    private void loadAd() {
        if (adLoader == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
        } else {
            lastLoadTime = SystemClock.uptimeMillis();
            adLoader.release();
            adLoader.load(this, new SplashAdLoader.AdEventListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onLoadResult(true);
                    }
                }

                @Override
                public void onAdSkipped() {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onLoadResult(false);
                    }
                }
            });
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval);
        }
    }

    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        refreshAd();
    }

    public interface LoadCallback {

        void onLoadResult(boolean isSuccess);

    }

}
