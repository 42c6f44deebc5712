package com.alipay.sdk.m.popup2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.animation.AdRequest;

import skin.joinhappy.best.R;
import com.alipay.sdk.m.overlay2.yyukorfbk7;
import com.bytedance.android.live.base.wkv8;

import ads.AdResult;

import app.ad.AdManager2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class raktm6 extends yyukorfbk7 {
    private ImageView closeButton;
    private AdResult adLoader;
    private AdResult.AdListener adListener;

    public raktm6(Activity activity, wkv8 adInfo) {
        super(activity, adInfo);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void setListener(AdResult.AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void init(Activity activity, wkv8 adInfo) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(getContext(), 270));
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(adInfo.posX);
        } else {
            if (adInfo.posX == 0) {
                lp.gravity = Gravity.CENTER;
            } else {
                setX(adInfo.posX);
            }
        }
        setX(adInfo.posX);
        if (adInfo.margin > 0) {
            lp.leftMargin = lp.rightMargin = QfqDensityUtil.dip2px(getContext(), adInfo.margin) / 2;
        }
        if (adInfo.posY == 0 && adInfo.posX == 0) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(adInfo.posY);
        }
        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);

        // advert
        FrameLayout frameLayout = new FrameLayout(activity);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(frameLayout);

        // close
        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(R.mipmap.ic_gray_close);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        params.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        params.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeButton.setVisibility(GONE);
        closeButton.setLayoutParams(params);
        addView(closeButton);
        // advert
        bindContainer(frameLayout, adInfo);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
    }

    @Override
    public void bindContainer(ViewGroup container, wkv8 adInfo) {
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(adInfo.adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adInfo.margin), 0).build();
        adLoader = AdManager2.getSplashAdManager().load(adRequest, hostActivity);
        if (adLoader == null) {
            dismiss();
            return;
        }
        adLoader.show(container, new AdResult.AdListener() {
            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                dismiss();
                if (adListener != null) {
                    adListener.onError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (adInfo.closeAdvert) {
                    dismiss();
                } else {
                    closeButton.setVisibility(VISIBLE);
                    scheduleReposition();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        });
    }

}
