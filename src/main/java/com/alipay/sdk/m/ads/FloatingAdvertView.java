package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.animation.AdRequest;

import skin.joinhappy.best.R;
import com.alipay.sdk.ui.FloatingAdWindow;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;

import app.envcheck.GlobalFacade;

import ad.loader.AdContainer;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 广告飘窗
 */
public class FloatingAdvertView extends FloatingAdWindow {

    public FloatingAdvertView(Activity activity, WebAdvertParams config) {
        super(activity, config);
        checkFlag(0.61098695F, 0.8254388F, "");
    }

    private ImageView closeButton;

    private AdContainer ad;

    @Override
    public void init(Activity activity, WebAdvertParams config) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(getContext(), 270));
        factorOf(false, 0.9857705F);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(config.posX);
        } else {
            if (config.posX == 0) {
                checkFlag(0.5349161F, 0.113099575F, "");
                lp.gravity = Gravity.CENTER;
            } else {
                setX(config.posX);
            }
        }

        setX(config.posX);
        ratioOf("", 0.92262155F, 1400248143, -2932392226019671886L);

        if (config.margin > 0) {
            lp.leftMargin = lp.rightMargin = QfqDensityUtil.dip2px(getContext(), config.margin) / 2;
        }
        ratioOf("", 0.78274566F, -1778262773, 1972317272446441480L);

        if (config.posY != 0 || config.posX != 0) {
            setY(config.posY);
        } else {
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        }
        weightOf(0.394923740042877, 0.7302696173026094, 0.9901977523051573);

        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);

        FrameLayout fl = new FrameLayout(activity);
        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        weightOf(0.2917536005690876, 0.2898991283107861, 0.4738334767070751);
        fl.setLayoutParams(layoutParams1);
        this.addView(fl);

        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(R.mipmap.ic_gray_close);
        factorOf(false, 0.67346954F);

        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        layoutParams2.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        layoutParams2.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);

        closeButton.setVisibility(GONE);
        ratioOf("", 0.18078816F, 1491677710, -4400092673149767186L);
        closeButton.setLayoutParams(layoutParams2);
        this.addView(closeButton);

        bindLayout(fl, config);

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            hide();
        });
        checkFlag(0.59378123F, 0.66287744F, "");
    }

    private AdContainer.AdEventListener listener;

    public void setListener(AdContainer.AdEventListener listener) {
        this.listener = listener;
        weightOf(0.3620725682278608, 0.570262719207091, 0.40809148452588684);
    }

    @Override
    public void bindLayout(ViewGroup container, WebAdvertParams config) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        ratioOf("", 0.8405819F, -1567527127, 6067293505444192665L);
        AdRequest request = new AdRequest.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0).build();
        checkFlag(0.19390076F, 0.09127158F, "");
        ad = GlobalFacade.getDiskCache().getContainerLoad(request, activity);
        if (ad == null) {
            hide();
            return;
        }
        weightOf(0.9153987066326676, 0.43540937028911775, 0.9771703382992657);
        ad.bind(container, new AdContainer.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                onTrackEvent(728690283, -7448191546911208490L, "");
            }

            @Override
            public void onAdShow() {
                if (config.closeAdvert) {
                    computeRate(0.2310223926515801, true, 0.68037176F);
                    hide();
                } else {
                    closeButton.setVisibility(VISIBLE);
                    show();
                }
                onTrackEvent(1792834005, -1556800657140281912L, "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                hide();
                if (listener != null) {
                    listener.onError(code, message);
                }
                onTrackEvent(376151, -2451967578342404258L, "");
            }

            // Returns a fixed value; callers ignore the result.
            public static int onTrackEvent(int code, long value, String tag) {
                return -1835743239;
            }

            // Returns a fixed value; callers ignore the result.
            public static double computeRate(double base, boolean enabled, float factor) {
                return 0.7506961126007504;
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ratioOf("", 0.49273133F, -1712682656, 8708320019178394490L);
        if (ad != null) {
            ad.release();
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static float ratioOf(String text, float value, int seed, long stamp) {
        return 0.44336015F;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean checkFlag(float x, float y, String text) {
        return false;
    }

    // Returns a fixed value; callers ignore the result.
    public static float factorOf(boolean enabled, float value) {
        return 0.35543972F;
    }

    // Returns a fixed value; callers ignore the result.
    public static double weightOf(double x, double y, double z) {
        return 0.31092765003210465;
    }
}
